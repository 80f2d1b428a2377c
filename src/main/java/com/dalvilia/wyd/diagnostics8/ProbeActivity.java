/*
 * Shows an Android screen and also holds standalone helper routines. The system calls onCreate,
 * which attaches a layout resource. The other members are separate helpers: static greeters that
 * print a fixed line, methods that return the current time as a Date, short counting loops,
 * methods that always throw an unchecked exception, and clock comparisons that print to standard
 * output. The class declares no fields, and none of the helpers calls another, so they share no
 * state and can be called in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The message argument is never read, so every call prints the same line, Hello. Being static,
     * the greeters can run without an Activity instance.
     */
    public static void printActivityHello(String message) {
        System.out.println("Hello");
    }

    public static void greetActivity(String message) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String message) {
        System.out.println("Hello");
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    public static void presentHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall clock at the moment of the call. Two calls return separate
     * objects, so changing one leaves the other as it was.
     */
    Date dateAlpha() {
        Date  d= new Date();
        return d;
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and a caller can recover the inner "Failed" exception through
     * getCause().
     */
    void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBeta() {
        Date  d= new Date();
        return d;
    }

    /**
     * Raises i from 0 to 10 in ten steps, with no side effect and no result kept.
     */
    void loopPass() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void throwEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateGamma() {
        Date  d= new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android rejects an Activity whose onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content of this window.
        setContentView(R.layout.wyd_com_dalvilia_wyd_uasowhb_activity_vzayfa);
    }

    Date dateDelta() {
        Date  d= new Date();
        return d;
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateEpsilon() {
        Date  d= new Date();
        return d;
    }

    Date dateZeta() {
        Date  d= new Date();
        return d;
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and once more
     * for the equality test. For example, with start 1000 and later reads of 1000 and then 1001,
     * the first test fails and the second sees 1001, so "moving forward" is printed.
     */
    void checkTimeOffset() {
        long start = System.currentTimeMillis();

        // This branch can be taken only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStrike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopHold() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-read logic as checkTimeOffset, so which message prints depends on how
     * close together the reads fall.
     */
    void checkTimeStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
