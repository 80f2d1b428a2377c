/*
 * Collects independent probes that mostly exercise failure handling: seven methods each throw a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException, alongside static
 * greeting printers, current-time Date factories, clock comparisons and short empty loops. No
 * fields exist and no method calls another, so nothing depends on call order. Only the greeting
 * methods are static; the rest need an instance from the default constructor.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints the fixed line Hello to standard output; the text is the same on every call.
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
     * Returns a freshly built Date for the moment of the call; Date is mutable, so each caller
     * gets its own object to change.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so the catch always runs and the method always
     * ends by throwing the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause keeps the original as getCause() and sets the message
            // to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // before is the first reading; the if and the else-if each take a new one, so readings of
        // 500, 500 and 501 skip the first two branches and print the forward message.
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backward between reads, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAgain() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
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

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
