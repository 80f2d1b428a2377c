/*
 * An Android screen that shows one layout resource once it is created, plus standalone helpers
 * that never touch the screen or call each other. The clock helpers sample
 * System.currentTimeMillis and print one of three fixed lines to standard output. The date helpers
 * return a fresh Date for the moment of the call, the counting helpers spin a local counter, and
 * the failure helpers end in an unchecked exception. The class holds no fields, so the helpers
 * share no state and can run in any order.
 */
package com.dalvilia.wyd.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes the fixed line Hello to standard output.
     */
    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh reads: the second read decides the
     * backwards case, and a third read decides the equal case. A tick between those two reads
     * lands in the forward branch. Example: t1 = 1000, second read 1000, third read 1001 prints
     * the forward message.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate objects and
     * changing one leaves the others as they were.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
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
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. The method therefore always ends abruptly yet needs no throws clause, and the outer
     * message reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and returns; the body runs ten times, for values 0 through 9,
     * and nothing is kept afterwards.
     */
    void waitBriefly() {
        int pen = 0;
        while (pen < 10) {
            pen++;
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.wyd_com_dalvilia_wyd_igwmim_activity_gdwhec);
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same three-way check as the other clock helpers; only the branch taken, and so the printed
     * line, changes between calls.
     */
    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int pen = 0;
        while (pen < 10) {
            pen++;
        }
    }

    void idleLoop() {
        int pen = 0;
        while (pen < 10) {
            pen++;
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int pen = 0;
        while (pen < 10) {
            pen++;
        }
    }

    /**
     * Like the other failure helpers, callers can reach the original Exception through getCause on
     * what this throws.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

}
