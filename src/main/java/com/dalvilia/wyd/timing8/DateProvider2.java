/*
 * Groups static greeting printers with instance helpers that wrap a checked failure, loop ten
 * times, return the current Date or compare clock readings. The class keeps no state, and its
 * methods neither call one another nor depend on call order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateProvider2 {
    /**
     * Writes the fixed text Hello and a line break to System.out.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }
    /**
     * Each call ends with a RuntimeException whose getCause() is the Exception carrying the
     * message Failed. The catch turns the checked type into an unchecked one.
     */
    void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }

    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }

    /**
     * Builds a Date from the current time on each call, so two calls in the same millisecond give
     * equal but separate objects.
     */
    Date currentDateOne() {        return new Date();     }

    Date currentDateTwo() {        return new Date();     }
   void throwFailureTwo() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }           }

    Date currentDateThree(){return new Date();     }

    void runLoopThree() { for (int i = 0; i < 10; i++) { }           }

    void runLoopFour() { for (int i = 0; i < 10; i++) { }           }

    /**
     * The later clock reads happen inside the conditions themselves. If the first comparison reads
     * 1000 against a start of 1000, the else-if reads again and may get 1001, which reaches the
     * last message.
     */
    void checkClockOne() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void throwFailureThree() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }

    void runLoopFive() { for (int i = 0; i < 10; i++) { }           }

    Date currentDateFour(){return new Date();     }
    void checkClockTwo() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

}
