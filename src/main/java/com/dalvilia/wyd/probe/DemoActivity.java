/*
 * An Android Activity whose onCreate restores framework state and then sets the screen from a
 * layout resource. The other members are helpers that no lifecycle method calls: greeters that
 * print Hello, clock checks comparing successive readings, getters returning a new Date, empty
 * ten-step loops, and methods that always throw. There are no fields, so nothing passes between
 * calls.
 */
package com.dalvilia.wyd.probe;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It prints Hello and ignores name.
     */
    public static void cheer(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }
    public static void wave(String name) { System.out.println("Hello"); }

    /**
     * Prints one of three messages by comparing a stored reading with new readings taken in each
     * condition. A clock set backwards between reads picks the first message, and a read within
     * the same millisecond picks the second.
     */
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call on every invocation.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String name) { System.out.println("Hello"); }
    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void salute(String name) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires activities to call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_dtsfag_activity_ytpkgb);
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Uses the same comparison as checkClockOne, with fresh readings on each call.
     */
    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreated() {
        Date now = new Date();
        return now;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally, like wrapFailure and rethrowFailure.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
