/*
 * Prints the outcome of comparing System.currentTimeMillis readings, returns fresh Date objects,
 * prints Hello from static methods, and loops ten times doing nothing. Several methods always
 * throw a RuntimeException wrapping a checked Exception. No fields exist, so calls are independent
 * and their order does not matter.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class FailureRaiser {
    void checkClock() {
        // start holds the first reading, and the two tests each call the clock again. Readings
        // such as 500, 500, 501 print the forward message rather than the stood-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty passes, index 0 to 9; the method has no return value and no effect outside
        // itself.
        for (int index = 0; index < 10; index++) {
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The caught Exception becomes the cause of the unchecked wrapper, so callers need no
            // try block to compile but still get the Failed message through getCause().
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate() {
        // Returns the moment of the call as a new Date, to millisecond precision.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    void throwMore() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's own getMessage() is the cause's toString, java.lang.Exception: Failed,
            // not just Failed.
            throw new RuntimeException(ex);
        }
    }
}
