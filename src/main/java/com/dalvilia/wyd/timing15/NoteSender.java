/*
 * Supplies two static Hello printers, several factories returning a fresh Date for the current
 * time, empty ten-iteration loops, methods that always throw a RuntimeException around a checked
 * Exception, and one clock probe. The class keeps no state, so its methods are independent and
 * their order of calls does not matter.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class NoteSender {
    /**
     * Writes Hello plus a line separator to System.out.
     */
    public static void printWelcomeNote(String name) {
        System.out.println("Hello");
    }

    public static void printGreetNote(String name) {
        System.out.println("Hello");
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends every call by throwing; getCause() on the caught RuntimeException returns the Exception
     * with message Failed.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set when constructed.
     */
    Date fetchInstantValue() {
        return new Date();
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date fetchTimeSnapshot() {
        return new Date();
    }
    Date fetchTimeCalendar() {
        return new Date();
    }
    Date fetchTimeSchedule() {
        return new Date();
    }
    Date fetchTimeClock() {
        return new Date();
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimeEpoch() {
        return new Date();
    }
    void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Count 10 times
        }
    }
    Date fetchTimeWall() {
        return new Date();
    }
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored value is read once and the two tests each take a new reading, so only a clock
     * moved backward between reads reaches the first message.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapOverall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimeMoment() {
        return new Date();
    }
}
