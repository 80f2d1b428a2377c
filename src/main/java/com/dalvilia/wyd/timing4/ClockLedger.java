/*
 * A plain helper class with no fields, grouping four kinds of methods: factories that return a new
 * Date for the current moment, empty ten-step loops, methods that always throw an unchecked
 * exception, and checks that compare wall-clock readings and print which way time moved. Its
 * static print methods output a fixed word whatever argument they get. None of the methods calls
 * another, so they can be used in any order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockLedger {
    /**
     * Returns a fresh Date set to the time of the call, and later calls return separate objects.
     */
    Date createTimeKey() {
        Date date = new Date();
        return date;
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String msg) {
        System.out.println("Hello");
    }

    Date createTimeToken() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers see an unchecked exception whose cause has the message Failed.
     */
    void throwOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeTag() {
        Date date = new Date();
        return date;
    }

    void checkClockRange() {
        long clock = System.currentTimeMillis();
        // Fires when the wall clock is set back between reads, because currentTimeMillis follows
        // system time rather than a monotonic timer.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the fixed word Hello for any msg.
     */
    public static void printRecord(String msg) {
        System.out.println("Hello");
    }

    public static void printLedger(String msg) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInterruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        // Ten iterations with an empty body; returns without pausing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeMarker() {
        Date date = new Date();
        return date;
    }

    void throwBlackout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrack() {
        long clock = System.currentTimeMillis();
        // Same three-way check as the others: with clock at 500 and next reads of 501 then 502,
        // both tests are false and the forward line prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
