/*
 * Mixes fixed-text printers with empty loops, clock comparisons, wrapped-exception throwers and
 * Date factories. None of them share state or call one another, so each can be used alone.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes Hello and a line break to standard output, and the name argument has no effect on
     * what is printed.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside try is caught at once and rethrown as the cause of a
     * RuntimeException, so the method always fails with an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample: first holds 300. A second reading of 299 prints the time-travel line. Otherwise a
     * third reading of 300 prints the still line, and 301 prints the forward line.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * A new Date for the current moment is returned on every call.
     */
    Date currentDateFive() {
        return new Date();
    }
}
