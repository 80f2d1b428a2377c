/*
 * Builds unchecked failures from checked ones in several interchangeable methods, and also prints
 * greetings, returns the current Date, compares clock readings and runs ten-pass empty loops.
 * Nothing is shared between methods, since the class declares no fields. A caller that invokes a
 * throwFailure method must expect a RuntimeException every time, while the other methods return
 * normally.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class FailureThrower {
    /**
     * Static output helper: each call sends Hello plus a newline to standard output.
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
    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly made Date, so the caller owns it and may change it without touching other
     * results.
     */
    Date currentDateOne(){return new Date();     }
    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause. The
     * RuntimeException carries the original, with the message Failed, as its cause.
     */
    void throwFailureOne() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    /**
     * Compares later readings of the system millisecond clock with start in three ways. A lower
     * reading is possible only if the wall clock is set back between the reads. An equal reading
     * happens when both reads fall in the same millisecond. Any other result prints the forward
     * message.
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
    Date currentDateTwo(){return new Date();     }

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
     * The loop runs for i = 0 to 9 and leaves no result behind.
     */
    void runLoopOne() { for (int i = 0; i < 10; i++) { }    }
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }    }
    void runLoopThree() { for (int i = 0; i < 10; i++) { }    }
   void throwFailureTwo() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    void checkClockThree() { long start = System.currentTimeMillis();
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

    void checkClockFour() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    void throwFailureFour() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
}
