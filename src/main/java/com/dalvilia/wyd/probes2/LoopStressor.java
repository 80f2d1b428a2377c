/*
 * Holds stateless probes: ten-step empty loops, wall-clock ordering checks, methods that throw a
 * checked exception and rethrow it wrapped as unchecked, and static greetings. The class has no
 * fields, so every method can be called on its own in any order.
 */
package com.dalvilia.wyd.probes2;

public class LoopStressor {

    /**
     * The loop condition is checked eleven times, for i from 0 to 10, and the body runs ten times.
     * Nothing is computed or stored, so there is no result to use.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException wrapping the Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of three lines is printed. It is chosen by comparing later wall-clock readings
     * with startTs: less than it, equal to it, or otherwise, which means greater.
     */
    void checkTimeStall() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With beginTs = 7000, readings of 7000 then 7000 print the stood-still line. Readings of 7000
     * then 7003 print the forward line, and a first comparison reading of 6999 prints the travel
     * line.
     */
    void checkClockOrder() {
        long beginTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is not monotonic. The less-than branch is reached only when the wall clock
     * is adjusted backwards between the two reads.
     */
    void verifyClockSkew() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the exception is caught inside the same method, the signature needs no throws
     * clause. Callers can catch RuntimeException and unwrap the "Failed" Exception with getCause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no LoopStressor instance; writes Hello and a line separator to
     * System.out.
     */
    public static void showSalutation(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwing method here, it never returns normally; the RuntimeException's cause is
     * the Exception built in the try block.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
