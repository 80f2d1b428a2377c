/*
 * Provides console clock checks, Date factories, "Hello" printers, empty ten-step loops and
 * methods that always throw a wrapped failure. The class has no fields, so its methods share no
 * state. Each clock check reads System.currentTimeMillis three times, and the message it prints
 * depends on how those readings compare.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateSampler {
    void checkClockDirection() {
        // Branch order matters: a second reading earlier than the first wins, even if the third
        // reading would match. A third reading equal to firstMs is checked next, and every other
        // case falls to the moving-forward message.
        long firstMs = System.currentTimeMillis();
        long secondMs = System.currentTimeMillis();
        if (secondMs < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, in milliseconds since the epoch; every call
     * allocates a separate mutable object.
     */
    Date sampleDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ignores args and writes "Hello" to standard output. The other static printers in this class
     * do the same.
     */
    public static void bowHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so every call leaves through the catch as a RuntimeException
     * chained to the checked "Failed" Exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date todayDate() {
        Date dayValue = new Date();
        return dayValue;
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    Date timestampDate() {
        Date noted = new Date();
        return noted;
    }

    void verifyClockTicks() {
        long earlyMs = System.currentTimeMillis();
        long lateMs = System.currentTimeMillis();
        if (lateMs < earlyMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        Date result = new Date();
        return result;
    }

    void checkClockStall() {
        // Within one millisecond all three readings are equal, so "Time stood still!" prints. With
        // origin 900, current 900 and a third read of 901, the equality fails and the
        // moving-forward message prints.
        long originMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < originMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long baseMs = System.currentTimeMillis();
        long checkMs = System.currentTimeMillis();
        if (checkMs < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop does nothing per pass: p goes from 0 to 9 and the method returns.
     */
    void repeatTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void cycleTen() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSequence() {
        long startMs = System.currentTimeMillis();
        long recheckMs = System.currentTimeMillis();
        if (recheckMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date time = new Date();
        return time;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only if the clock moved back between the first two
     * readings, for example start 1000 then end 999.
     */
    void checkClockAdvance() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
