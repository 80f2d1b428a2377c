/*
 * Groups six public static methods that print Hello with package-private instance methods that
 * print a clock comparison, run an empty loop, return a fresh Date or throw a wrapped exception.
 * No fields exist, so calls leave no shared state behind and any order works. The instance methods
 * can only be reached from this package, and only through an instance of the class.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingProbeA {

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void sayHello (String args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello, as do sayHello3 through sayHello6.
     */
    public static void sayHello2 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and no effect on any state.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Saves one clock reading and prints a line chosen by comparing it with later reads;
     * checkClock2 through checkClock7 share this body.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads, for
        // example from 5000 to 4990.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the second read equals lastTime but the first test failed, which needs
            // both reads to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, including one where the equality test read a newer
            // millisecond than the first test did.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2 () {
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

    void checkClock6 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void checkClock7 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying a checked Exception with message Failed as its
     * cause; the method never returns normally.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause while keeping the
            // original exception available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; currentDate2 does the same, and each call yields
     * a separate object.
     */
    Date currentDate () {
        return new Date();
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2 () {
        return new Date();
    }
}
