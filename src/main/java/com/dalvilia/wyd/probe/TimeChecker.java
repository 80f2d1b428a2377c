package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeChecker {


    /**
     * The name argument is unused; the output is always "Hello".
     */
    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and has no other effect.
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
     * Despite the name, this throws a RuntimeException, not IllegalStateException, wrapping a
     * checked exception with message "Failed".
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
     * Returns the current time as a new Date, like every other date getter in this class.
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

    /**
     * This is the current time, not the epoch origin.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so the second comparison uses a newer value than the
     * first.
     */
    void checkTimeTravel() {
        long t2 = System.currentTimeMillis();
        // A result below t2 is only possible if the system clock is set back between reads.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * A new Date each call, reflecting the time of the call.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

}
