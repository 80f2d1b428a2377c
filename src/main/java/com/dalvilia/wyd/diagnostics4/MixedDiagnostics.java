/*
 * Mixes current-date builders, wall-clock checks, one empty loop and exception wrappers in a class
 * with no fields and no static members. Each method runs on its own. The date methods return a new
 * Date per call, and the clock checks print one of three lines to System.out. Every call to a
 * throw method ends with a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * The caught Exception becomes the cause. The thrown RuntimeException's getMessage() is
     * "java.lang.Exception: Failed", and getCause().getMessage() is "Failed".
     */
    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time; dateFifth through dateNinth do the same.
     */
    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, leaving no state behind.
     */
    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Two immediate reads; timeEnd can be below timeStart when the wall clock is set back between
     * them.
     */
    void checkClockV() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void checkClockW() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    /**
     * Catching is needed because a checked Exception cannot leave a method without a throws
     * clause; wrapping lets throwSeven keep a plain signature.
     */
    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockV. Since the readings are local, concurrent calls do not interfere
     * with each other's comparisons.
     */
    void checkClockAa() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this never completes normally, so code placed after the try
     * would be unreachable.
     */
    void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEighth() {
        return new Date();
    }

    /**
     * Date is mutable, so setTime on the result changes only that object; the next call returns
     * another new instance.
     */
    Date dateNinth() {
        return new Date();
    }
}
