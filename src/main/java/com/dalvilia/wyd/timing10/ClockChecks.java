/*
 * Holds unrelated, stateless members: clock-ordering checks that print one of three messages, Date
 * getters for the current instant, methods that always throw, loops that do nothing, and static
 * printers that ignore their input. Nothing is kept between calls, and no method depends on
 * another having run first.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockChecks {
    void checkTimeSpan() {
        // The else-if calls currentTimeMillis afresh instead of reusing the first re-read, so
        // "Time stood still!" needs both later readings to equal t1, that is, all three reads in
        // the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSmall() {
        // Ten empty iterations with no side effect; the method returns without doing any work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBlock() {
        // The thrown Exception is caught by the catch right below, so it never escapes as a
        // checked exception; the RuntimeException that replaces it keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time of the call, not a value stored in the
     * object.
     */
    Date getBaseDate() {
        return new Date();
    }

    void throwSlipped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwHalt() {
        // Always throws, so code after a call to this method runs only if the caller catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeEnd() {
        long t1 = System.currentTimeMillis();
        // If the system clock is set back between readings, this comparison is true and the "Time
        // travelling" message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndingDate() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored and may be null or empty without effect; the output is always the word
     * Hello.
     */
    public static void printCaution(String args){
        System.out.println("Hello");
    }
    public static void printWarning(String args){
        System.out.println("Hello");
    }

    public static void printInfo(String args){
        System.out.println("Hello");
    }

    public static void printDebug(String args){
        System.out.println("Hello");
    }
}
