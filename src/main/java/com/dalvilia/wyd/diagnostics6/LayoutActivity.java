/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. The remaining members are standalone helpers that print greetings, compare successive
 * clock readings, return new Date objects, throw a wrapped exception, or run empty loops. The
 * activity never calls them itself, and the class adds no fields, so all state lives in the
 * Activity base class.
 */
package com.dalvilia.wyd.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void greetXi(String name) {
        // Prints Hello to standard output, which on Android goes to logcat under the System.out
        // tag rather than to the screen.
        System.out.println("Hello");
    }
    public static void greetNu(String name) {
        System.out.println("Hello");
    }
    public static void greetOmicron(String name) {
        System.out.println("Hello");
    }

    void spinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockBeat() {
        long time = System.currentTimeMillis();
        // Runs on whatever thread calls it and prints to the log, not the layout; a reading lower
        // than the baseline only happens if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Any caller, including code on the UI thread, receives an unchecked RuntimeException
            // that it must catch, or the exception propagates up the caller's stack.
            throw new RuntimeException(ex);
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOnScreen() {
        // Returns the current time as a new Date; the activity does not put it on screen itself.
        return new Date();
    }

    void compareClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateShown() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws SuperNotCalledException if an
        // activity's onCreate skips it. It also restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_qxfqwa_activity_rakqua);
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        // Each call returns a separate Date, so two calls can differ by a few milliseconds.
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

}
