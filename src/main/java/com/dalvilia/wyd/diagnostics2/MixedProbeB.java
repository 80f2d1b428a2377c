/*
 * Combines three public static greeting methods with package-private instance probes. The probes
 * return a fresh Date, run an empty ten-step loop, throw a wrapped exception or print a clock
 * comparison. With no fields, the methods keep no shared state and may be called in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class MixedProbeB {

    /**
     * Prints Hello; sayHello2 and sayHello3 do the same.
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
     * Each call makes a new Date at the current millisecond; currentDate2 to currentDate4 match
     * it.
     */
    Date currentDate () {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, giving no result; spinLoop2 to spinLoop5 are
     * identical.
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

    Date currentDate2 () {
        return new Date();
    }

    Date currentDate3 () {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * Failed.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using an unchecked wrapper keeps the signature free of throws while keeping the
            // cause; throwWrapped2 to throwWrapped5 share this.
            throw new RuntimeException(e);
        }
    }

    Date currentDate4 () {
        return new Date();
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Stores a clock reading, then prints a line chosen by comparing it with later reads;
     * checkClock2 and checkClock3 are the same.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // This first branch needs the clock to step back, for example 6000 then 5990; the equality
        // test below makes its own, third read.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
