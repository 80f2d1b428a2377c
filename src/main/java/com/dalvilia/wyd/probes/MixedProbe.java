/*
 * Gathers the widest mix of probes. There are static greeters that print a fixed line, getters
 * returning new Dates, counting loops, many methods that wrap a checked exception in a
 * RuntimeException, and clock checks comparing currentTimeMillis readings. The class has no fields
 * and no member invokes another, so nothing is shared between calls and no call order is required.
 * Members of each kind behave identically whatever their name.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class MixedProbe {
    /**
     * Public and static; every call prints the single line Hello.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    /**
     * Each getter here builds its own Date at call time, so two results may differ by the
     * milliseconds that pass between the calls.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The loop variable is declared outside the loop, so it holds 10 when the loop exits. The body
     * is empty for all ten passes.
     */
    void spinOne() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTwo() {
        int j = 0;

        for (j = 0; j < 10; j = j + 1) {
        }
    }

    void spinThree() {
        int k = 0;

        for (k = 0; k < 10; k = k + 1) {
        }
    }

    void spinFour() {
        int n = 0;

        for (n = 0; n < 10; n = n + 1) {
        }
    }

    void spinFive() {
        int m = 0;

        for (m = 0; m < 10; m = m + 1) {
        }
    }

    void spinSix() {
        int p = 0;

        for (p = 0; p < 10; p = p + 1) {
        }
    }

    
    /**
     * Throwing and catching in the same method turns a checked Exception into an unchecked one.
     * The RuntimeException message becomes java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur: the saved value, one for the less-than test, and one more
     * only when that test fails.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns normally; this method throws no exception.
     */
    public static void rethrowCause(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    public static void waveHello(String args) {
        System.out.println("Hello");
    }

    public static void bowHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception is passed as the cause, so stack traces show both the RuntimeException
     * and the Failed exception.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with baseline 2000, a second read of 2001 skips the first branch. A third read of
     * 2001 differs from 2000, so the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Here the counter is scoped to the loop, unlike the spin methods above; it still runs ten
     * times.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than branch needs the wall clock to be set back between the first two reads, since
     * currentTimeMillis is not monotonic.
     */
    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() returns the Exception with
     * message Failed.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
