/*
 * Runs small, independent probes of the system clock and of exception wrapping. The clock-order
 * checks compare one wall-clock reading against later readings and print which way time appeared
 * to move. The date getters return a new Date stamped at call time, the wrapped-failure methods
 * throw, and the hello printers write a fixed line. The class has no fields, so nothing is shared
 * between calls and no call order is required.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockOrderProbe {
    /**
     * t1 is the first of up to three separate clock readings. The second reading feeds the "<"
     * test, and a third feeds the "==" test only when the first test fails. Example: t1=1000,
     * second read 1000, third read 1001 prints the forward message.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can happen because currentTimeMillis follows the adjustable wall
        // clock rather than a monotonic source.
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

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
     * give distinct objects, which can still compare equal within one millisecond.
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

    Date getDateFive() {
        return new Date();
    }

    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations with an empty body. It returns nothing and changes no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            // The wrapper keeps the original as its cause and takes its message from
            // cause.toString(), here "java.lang.Exception: Failed".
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output. The output does not depend on args,
     * so null is accepted.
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
