/*
 * Returns a new Date from many methods, next to the same helpers found in the other probes: a
 * greeting printer, throwers that wrap a checked "Failed" exception, empty ten-step loops and
 * clock comparisons that print one of three messages. The class keeps no state and no method calls
 * another, so the order of calls has no effect on any result.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DateProviderProbe {
    /**
     * Snapshot of <code>Date</code>.
     *
     * @return a date object representing now
     */
    Date currentDateOne() {
        // The Date constructor reads the system clock once. Two calls within the same millisecond
        // give distinct objects that compare equal with equals but not with ==.
        Date wall = new Date();
        return wall;
    }

    Date currentDateTwo() {
        Date wall = new Date();
        return wall;
    }

    /**
     * The argument is ignored, and the output is always the single line Hello.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch and rethrows. The RuntimeException keeps the original
     * exception and its "Failed" message as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        Date wall = new Date();
        return wall;
    }

    Date currentDateFour() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body, so the caller gets no value and no side
     * effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicOne() {
        long watermark = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, and that clock can be set backwards, so
        // this can be true. At millisecond resolution the two reads are often equal.
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is tested against a third read, not the second, so this branch depends on
            // the clock at this moment.
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        Date wall = new Date();
        return wall;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicTwo() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSix() {
        Date wall = new Date();
        return wall;
    }

    Date currentDateSeven() {
        Date wall = new Date();
        return wall;
    }

    Date currentDateEight() {
        Date wall = new Date();
        return wall;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read logic as checkClockMonotonicOne. Exactly one of the three messages
     * is printed per call.
     */
    void checkClockMonotonicThree() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
