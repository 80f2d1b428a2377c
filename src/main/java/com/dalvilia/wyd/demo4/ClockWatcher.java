/*
 * Collects independent helpers that print a fixed greeting, compare successive readings of the
 * system millisecond clock, return Date objects for the current instant, run empty counting loops
 * and throw wrapped exceptions. The class declares no fields, so its methods share no state and
 * need no setup or call order. Greeting methods are static, and the rest are instance methods that
 * need a ClockWatcher object. Results reach the caller only as console lines, returned dates or
 * thrown RuntimeExceptions.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes the fixed text Hello and the platform line separator through System.out.println. Each
     * sayHello variant and printHello method in this class does the same.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoftly(String args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading in time1, and each test then takes a fresh reading. The equality
     * test therefore compares time1 with a third value, not the one just tested. Example: readings
     * 1000, 1000, 1001 pass neither test and print the forward message. The first branch can run
     * because currentTimeMillis follows the wall clock, which may be set back.
     */
    void checkClockDrift() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way test as checkClockDrift. time1 is declared long here, which is also the type
     * var infers there, so both compare identically.
     */
    void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException, so the
     * method needs no throws clause but never returns normally. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause() returns the original.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes the same wrap-and-rethrow path as failWithError, so callers must expect a
     * RuntimeException on every call.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * a separate object, and calls within the same millisecond hold equal times.
     */
    Date currentDate() {
        return new Date();
    }


    void failFromLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws afresh. Nothing records earlier calls, so a second call fails the same way
     * as the first.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the checkClockDrift comparison. No field is touched, so the printed line depends
     * only on the clock readings.
     */
    void checkTimeFlow() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and calls no
     * sleep or wait.
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void probeClockJump() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockStep() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The saved reading is named before, but the logic matches checkClockDrift. Example: before is
     * 500 and the next read returns 499, so the time-travel line prints and no further reading is
     * taken.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these check methods prints exactly one of the three lines per call, because the
     * if-else chain ends in an unconditional else.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock when the Date is constructed. Calling createStartDate and then createEndDate
     * can yield equal times when both calls land in the same millisecond.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    Date createUpdatedDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes over an empty body. index is local to the loop, so nothing outlives the
     * call.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The prefix ++number in the update clause acts like number++ there, so this still runs ten
     * times, for values 0 through 9.
     */
    void runSpinLoop() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void runCountLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    /**
     * Same wrapping as failWithError, with the caught exception named cause. getCause() on the
     * thrown RuntimeException returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
