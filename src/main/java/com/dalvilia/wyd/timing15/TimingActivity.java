/*
 * An Android Activity whose onCreate, which the framework invokes, sets the screen's layout; every
 * other method is a standalone helper that onCreate does not call. The helpers are static methods
 * printing "Hello", empty ten-step loops, methods returning a new Date, throwWrapped methods that
 * rethrow a checked Exception as a RuntimeException, and verifyClock and checkClock methods
 * comparing successive System.currentTimeMillis readings. The class holds no fields.
 */
package com.dalvilia.wyd.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; prints "Hello" and ignores args.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught in the same method and rethrown wrapped; the caller receives a
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: counts to ten without any effect, then returns.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    Date todayDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one reading. Example: start 9000;
     * the less-than read gives 9000 and the equality read gives 9001, so neither test matches and
     * the forward message prints.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        // Can only be true if the wall clock is moved back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows wall-clock adjustments, because all its readings come from System.currentTimeMillis.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; the views in it exist
        // only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_cojnmab_activity_oyjqwa);
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as verifyClockMonotonic, written with braces; before 100 with reads 100 and 100
     * prints "Time stood still!" because both tests compare against the single stored reading.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrapper; it always throws a RuntimeException caused by the "Failed" Exception.
     */
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these getters returns a new Date at call time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start and end values both come from new Date(), so two back-to-back calls differ only by the
     * milliseconds that passed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * The same empty ten-iteration loop, with a blank line in its body.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way wall-clock check; its output depends only on the clock reads.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison again, with the stored reading named before.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
