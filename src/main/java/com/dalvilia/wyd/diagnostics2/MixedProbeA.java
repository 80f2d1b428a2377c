/*
 * Pairs three public static methods that print Hello with package-private instance probes. The
 * probes throw a wrapped exception, compare clock readings, run an empty loop or return a new
 * Date. No fields are declared, so the methods share nothing and impose no call order. The
 * instance methods need an object and a caller in the same package.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class MixedProbeA {

    /**
     * Writes Hello to standard output; sayHello2 and sayHello3 are the same.
     */
    public static void sayHello (String args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws clause is needed and getCause still returns
            // the original exception; throwWrapped2 to throwWrapped5 repeat this.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves a clock reading in lastTime and prints one of three lines from comparisons with fresh
     * reads; checkClock2 to checkClock5 use the same code.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // Each condition reads the clock anew; if lastTime is 2000 and this read gives 2000, the
        // next test may read 2001 and fall through to the last branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed only when the equality read still returns the same millisecond as lastTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result; spinLoop2 to spinLoop5 repeat it.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void checkClock2 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time, a new object on every call.
     */
    Date currentDate2 () {
        return new Date();
    }

    void checkClock4 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop3 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop4 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop5 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void checkClock5 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate2, returning one fresh Date per call.
     */
    Date currentDate () {
        return new Date();
    }
}
