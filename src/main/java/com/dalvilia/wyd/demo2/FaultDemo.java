/*
 * Gathers field-free methods that can run independently in any order. Eight throwWrapped variants
 * each end by throwing a RuntimeException that wraps a checked Exception, five currentDate
 * variants return new Date objects, and three checkTimeProgress variants print how the wall clock
 * moved between readings. The rest print a fixed greeting or run an empty ten-step loop.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class FaultDemo {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the current time at the moment of the call, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }

    Date currentDateTwo() { return new Date(); }

    /**
     * The try block can only exit by throwing, and the catch converts the checked Exception so the
     * signature stays free of throws; the original survives as getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() { return new Date(); }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() { return new Date(); }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        // Compares a second reading against the baseline; it is smaller only after the system
        // clock has been set back between the two calls.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bounds are fixed at 0 inclusive to 10 exclusive, giving ten empty iterations on every
     * call.
     */
    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; a printed stack trace shows both the
     * RuntimeException and the caused-by Exception.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressTwo() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressThree() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() { return new Date(); }
}
