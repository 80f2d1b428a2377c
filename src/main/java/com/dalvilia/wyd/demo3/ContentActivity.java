/*
 * An Android Activity whose only lifecycle work is onCreate, which installs a layout resource as
 * its screen. The remaining methods have no fields and never touch the view, so they work the same
 * before, during or after the lifecycle. They throw a wrapped exception, read the clock and print
 * a verdict, return the current Date, run an empty loop or print "Hello".
 */
package com.dalvilia.wyd.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Always throws: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so neither this method nor its callers must declare it. getCause() returns
     * the original "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no state read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The clock is read three times: once into t and once inside each comparison. For example,
        // with t = 700, reads of 700 and then 700 print "Time stood still!", while reads of 700
        // and then 702 print the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. It ignores args and prints "Hello" to standard
     * output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to be called here; otherwise the framework throws when
     * onCreate returns. savedInstanceState is null on a first launch and holds the earlier saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree, after the superclass
        // setup has run.
        setContentView(R.layout.wyd_com_dalvilia_wyd_jnnzpv_activity_reumcb);
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // With t = 90, any later read below 90 prints the backwards message. Because the second
        // branch takes a new reading, equality needs a third read of exactly 90.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so the output is always "Hello".
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String args) {
        System.out.println("Hello");
    }

}
