/*
 * Gathers stateless probes with no fields: Hello printers, ten-step empty loops, methods that
 * throw a RuntimeException wrapping a checked "Failed" exception, getters and creators of a new
 * Date for now, and several clock-order checks. Each clock check keeps one baseline reading and
 * tests it against fresh readings, so results depend only on the system clock at the call.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeChecker {


    /**
     * Prints Hello and a newline; name is unused.
     */
    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no other effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Throws Exception("Failed"), catches it and rethrows it inside a RuntimeException, not an
     * IllegalStateException; getCause() gives the original.
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a new Date for the current instant; each call makes its own object.
     */
    Date getCalendarDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getRawDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Keeps one baseline t2 and reads the clock again for each test. With t2 2000, a next reading
     * of 1999 prints backwards. Otherwise a third reading is tested: 2000 prints still, 2001
     * prints forward.
     */
    void checkTimeTravel() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and branches as checkTimeTravel.
     */
    void checkClockStall() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeTravel.
     */
    void checkClockOffset() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date at the call, like getCalendarDate.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * Prints Hello and a newline; args is not read.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello, ignoring args.
     */
    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Calls System.currentTimeMillis() several times and checks
     * whether time went backwards compared to a previous sample.
     */
    void checkTimeDirection() {
        // Baseline reading; each test below takes its own fresh reading, which makes three in all.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the baseline prints backwards. If not, the equality test uses yet
        // another reading, so baseline 1000, then 1000, then 1001 prints forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and no other effect.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwWrapped() {
        // The checked exception never leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date timestamp representing 'now'.
     *
     * @return Date snapshot representing now
     */
    Date createTimestamp() {
        // A new object per call, so callers may change it without affecting later results.
        return new Date();
    }

    /**
     * @return Date snapshot representing now
     */
    Date createNow() {
        return new Date();
    }

    /**
     * Creates a Date snapshot using the current time.
     *
     * @return Date representing the current time
     */
    Date createCurrentDate() {
        return new Date();
    }

    /**
     * @return Date representing the current time
     */
    Date createDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the system time and reports the ordering.
     */
    void verifyTimeProgress() {
        // Same three-reading branching as checkTimeDirection.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @throws RuntimeException rethrows with original Exception as cause
     */
    void failWrapped() {
        try {
            // Message is "Failed"; the wrapper carries it only as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether time moved forward since a recorded
     * timestamp.
     */
    void checkClock() {
        // Same baseline and fresh-reading tests as checkTimeDirection.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date representing the current timestamp.
     *
     * @return Date the current timestamp
     */
    Date createDateValue() {
        // Like createDate: a fresh Date per call.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
