/*
 * Holds independent probe methods: static ones that print a fixed greeting, and package-private
 * instance ones that create a Date for the current moment, throw a wrapped failure, compare clock
 * readings or run a short empty loop. There are no fields and no method calls another, so calls
 * may come in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateProbe2 {

    /**
     * Writes the fixed text Hello plus the line separator to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date set to the current time in milliseconds, so changing
     * one result leaves the others untouched.
     */
    Date makeDateSecond() {
        return new Date();
    }

    Date makeDateAgain() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() gives Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // Each later test takes its own clock reading: with before at 1000, a read of 1000 fails
        // the less-than test and a read of 1001 fails the equality test, giving the forward
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeventh() {
        return new Date();
    }
}
