/*
 * Independent helpers without fields: factories that return a new Date for the current instant,
 * three-way comparisons of wall-clock readings that print the direction they observe, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Each call works only from the
 * clock or from fixed values, so callers need no setup or ordering.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DateLoopProbe {
    Date getStartupDate() {
        // Date() reads currentTimeMillis, so the value matches what that call would report at
        // construction.
        Date date = new Date();
        return date;
    }

    void checkClockLag() {
        // The saved pivot is never updated, so each later read is compared to the same starting
        // instant.
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(cause) sets its own message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long clockPivot = System.currentTimeMillis();
        // Exactly one line prints on any path; the method returns nothing, so its result shows
        // only on standard output.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCommitDate() {
        // Each call allocates, so repeated calls in a tight loop create separate objects even when
        // their times are equal.
        Date date = new Date();
        return date;
    }

    Date getRetireDate() {
        Date date = new Date();
        return date;
    }

    void spinEighthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        // A difference between readings shows only as one of three messages; its size is not
        // printed.
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeliveryDate() {
        Date date = new Date();
        return date;
    }

    void spinSeventhLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
