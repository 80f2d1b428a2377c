/*
 * Provides static greeting printers and instance routines that wrap a checked failure, loop ten
 * times, compare millisecond clock readings or return a fresh Date. Nothing is stored between
 * calls and no routine calls another, so each works the same wherever and whenever it is invoked.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Always prints the line Hello, whatever is passed in.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }
    /**
     * The Exception is caught by the catch right after it. Wrapping it in a RuntimeException keeps
     * the original as the cause and lets it leave without a throws clause.
     */
    void throwFailureOne () { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    void throwFailureTwo (){        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }

    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }
   /**
    * Each test calls currentTimeMillis anew rather than reusing one reading. For example, start
    * 4000, a first reading of 4000 (not less) and a second of 4000 (equal) print the stood-still
    * line.
    */
   void  checkClockOne() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    /**
     * A new Date is built per call from the current time, so results from separate calls never
     * share an object.
     */
    Date currentDateOne(){return new Date();     }

    void checkClockTwo() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    /**
     * Runs i through 0 to 9, ten passes with no work, then returns.
     */
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }
    }
    void runLoopThree() { for (int i = 0; i < 10; i++) { }
    }
    void runLoopFour() { for (int i = 0; i < 10; i++) { }
    }
    void throwFailureThree (){         try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    void throwFailureFour (){         try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
    Date currentDateTwo(){return new Date();     }
   Date currentDateThree(){return new Date();     }
}
