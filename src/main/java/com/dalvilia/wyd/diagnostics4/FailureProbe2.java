/*
 * Holds standalone probes: failures rethrown as unchecked exceptions, wall-clock order checks, new
 * Date stamps, empty counting loops and greeting printers. There are no fields, so calls do not
 * influence one another and need no particular sequence.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class FailureProbe2 {
    /**
     * Converts a checked Exception into a RuntimeException and throws it, so the method never
     * returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            // The RuntimeException(Throwable) constructor sets the cause and uses its toString()
            // as the wrapper's message.
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Example: t1=2000, second read 2000 is not below t1, and third read 2000 equals t1, so the
     * still message prints.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // Only this first comparison can report the clock moving backwards.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date is created at call time, so its value reflects the moment of the call, not the
     * moment the object was constructed.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Iterates ten times with no body and no side effects.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer of a fixed "Hello" line. Any args value, null included, gives the same
     * output.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
}
