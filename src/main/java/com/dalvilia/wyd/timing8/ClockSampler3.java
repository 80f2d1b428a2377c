/*
 * Holds stateless helpers that print a fixed greeting, compare clock readings, run a ten-step
 * empty loop, build a fresh Date or raise a wrapped exception. The class has no fields and no
 * method calls another, so each one can be called alone and in any order. The checkClock methods
 * print one of three messages, chosen by how later clock readings compare with the first one.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Static, so it is called on the class itself; it writes the constant line Hello to standard
     * output.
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
 /**
  * Reads the clock once into start, then reads it again inside each test, so the two comparisons
  * can see different values. With start 1000, a reading of 1000 in the first test and 1001 in the
  * second prints the moving-forward line. currentTimeMillis follows the system wall clock, which
  * can be set back, so the first branch can be taken.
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
    /**
     * Counts i from 0 through 9, ten passes, with nothing done on each pass.
     */
    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }           }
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
     * Returns a new Date holding the time of the call, so callers that change it do not affect one
     * another.
     */
    Date currentDateOne(){return new Date();     }
    void checkClockThree() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void runLoopThree() { for (int i = 0; i < 10; i++) { }           }
    void checkClockFour() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    Date currentDateTwo(){return new Date();     }
    void checkClockFive() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void runLoopFour() { for (int i = 0; i < 10; i++) { }           }

    void runLoopFive() { for (int i = 0; i < 10; i++) { }           }

    void runLoopSix() { for (int i = 0; i < 10; i++) { }           }
   void checkClockSix() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void runLoopSeven() { for (int i = 0; i < 10; i++) { }           }
    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException. The method therefore needs no throws clause, and every call ends with that
     * unchecked exception.
     */
    void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
}
