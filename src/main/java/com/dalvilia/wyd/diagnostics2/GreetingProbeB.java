/*
 * Combines five public static greeting methods with package-private instance probes. The probes
 * print a clock comparison, run an empty loop, return a new Date or throw a wrapped exception. No
 * fields are declared, so no state passes between calls and no call order is required.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingProbeB {
    /**
     * Prints Hello to standard output; sayHello2 through sayHello5 do the same.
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

    public static void sayHello4 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception whose message is Failed.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception keeps throws Exception out of the signature;
            // the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at call time; currentDate2 and currentDate3 behave the same way.
     */
    Date currentDate () {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++){
            //do nothing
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

    /**
     * Stores one reading of the clock and prints one of three lines; checkClock2 through
     * checkClock5 use the same code.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // A smaller second read, say 7999 after 8000, happens only if the system clock moves
        // backwards, and selects this branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // This line needs the equality read to match lastTime after the first test found the
            // clock not behind.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, for example when lastTime is 8000 and both later
            // reads return 8001.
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

    Date currentDate3 () {
        return new Date();
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
