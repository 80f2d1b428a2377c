/*
 * Centers on methods that raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Clock comparisons, date stamps, empty loops and greetings sit alongside them.
 * Without fields, every method acts alone, and only the throwing methods end abruptly.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Completes only by throwing a RuntimeException. Code placed after the catch block would be
     * unreachable.
     */
    void throwWrappedFailureOne() {
        try {
            // The message "Failed" stays on the inner exception and is reached via
            // getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            // Wrapping lets the failure cross signatures that declare no checked exceptions, while
            // keeping the original as the cause.
            throw new RuntimeException(anException);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getDateOne() {
        return new Date();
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

    /**
     * Performs ten empty iterations and returns without a value.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Up to three currentTimeMillis calls occur. The "==" test runs only when the second reading
     * is not below t1.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Prints one "Hello" line. The argument is not read.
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
