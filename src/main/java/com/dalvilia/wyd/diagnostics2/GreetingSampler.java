/*
 * Holds helpers that share no state and do not invoke one another. Static methods print Hello.
 * Instance methods either return a new Date for the current moment, always throw a
 * RuntimeException carrying a checked Exception as its cause, or compare a saved clock reading
 * with later reads and print whether time went back, held still or moved forward. Because nothing
 * is stored between calls, each call stands alone.
 */
package com.dalvilia.wyd.diagnostics2;

public class GreetingSampler {
    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void printGreetingOne(String target) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String target) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String target) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String target) {
        System.out.println("Hello");
    }

    void emptyLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught by the matching catch and wrapped in
     * a RuntimeException, which then leaves the method.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date object for the current millisecond on each call.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Same as throwWrappedFailureA; the thrown exception's message reads java.lang.Exception:
     * Failed because RuntimeException(Throwable) copies the cause's toString.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void emptyLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints a message chosen by comparing a saved reading with the clock read afresh in each
     * test.
     */
    void checkClockMovementA() {
        long lastMilliCheck = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, for example saved 3000 and next
        // read 2950.
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as checkClockMovementA, independent of any earlier call.
     */
    void checkClockMovementB() {
        long lastMilliCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovementC() {
        long lastMilliCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it is never reached.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the present instant, separate from every other returned date.
     */
    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void emptyLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Repeats the clock comparison; the printed line depends on how many milliseconds pass between
     * the reads.
     */
    void checkClockMovementD() {
        long lastMilliCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
