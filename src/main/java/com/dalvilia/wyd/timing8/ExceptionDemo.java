/*
 * Shows, in several copies, how a checked exception is wrapped in an unchecked one, next to
 * greeting printers, empty counting loops, Date getters and clock comparisons. The class has no
 * fields, so every method works only with its own locals or the system clock. No method calls
 * another, and each one returns or throws on its own.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints the same constant line on every call; it returns nothing and reads no state.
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
    * The catch block catches the Exception thrown just above it and passes it as the cause, so the
    * stack trace shows both throws. The caller always gets a RuntimeException.
    */
   void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
   void throwFailureTwo() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    /**
     * Each call allocates a new Date set to the moment of the call, in milliseconds since the
     * epoch.
     */
    Date currentDateOne(){return new Date();     }
    /**
     * The loop variable stays inside the loop; the method ends after i reaches 10.
     */
    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }

    void runLoopTwo() { for (int i = 0; i < 10; i++) { }           }

    void runLoopThree() { for (int i = 0; i < 10; i++) { }           }

    void runLoopFour() { for (int i = 0; i < 10; i++) { }           }

    /**
     * start is read once, but each branch test takes a new reading. This makes "stood still"
     * depend on two reads landing in the same millisecond as start. For example, with start 500
     * and readings 500 and 500, the second message prints.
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
    void runLoopFive() { for (int i = 0; i < 10; i++) { }           }
    Date currentDateTwo(){return new Date();     }
    void runLoopSix() { for (int i = 0; i < 10; i++) { }           }
    void checkClockTwo() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void checkClockThree() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void runLoopSeven() { for (int i = 0; i < 10; i++) { }           }

}
