/*
 * Android Activity whose onCreate sets the screen layout from a resource. The class also has
 * static greeters printing a fixed line, throw methods that wrap a checked Exception in a
 * RuntimeException, clock-comparison checks, and getters returning new current-time Date objects.
 * None of these helpers touch the Activity's state.
 */
package com.dalvilia.wyd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

public class ProbeActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it prints Hello to standard
     * output, not to the Android log API.
     */
    public static void greetOne(String who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String who) {
        System.out.println("Hello");
    }

    public static void greetThree(String who) {
        System.out.println("Hello");
    }

    public static void greetFour(String who) {
        System.out.println("Hello");
    }

    public static void greetFive(String who) {
        System.out.println("Hello");
    }

    public static void greetSix(String who) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception, with message
     * Failed, as its cause; if it is thrown on the main thread and not caught, it ends the app.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call, not a time recorded by the Activity.
     */
    java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Saves one reading in start and compares it with new readings. With start 2000 and later
     * reads of 2000 and 2001, the less-than and equality tests both fail, so the forward message
     * prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate call and throws if an Activity
        // skips it. After this, setContentView inflates the layout resource named through R.
        super.onCreate(savedInstanceState);
        // Set up the user interface.
        setContentView(R.layout.wyd_com_dalvilia_wyd_vkolef_activity_pmfcjb);
    }

    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getPausedDate() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, it reports the moment of the call and shares nothing with
     * getPausedDate or getStoppedDate.
     */
    java.util.Date getResumedDate() {
        return new java.util.Date();
    }

    java.util.Date getStoppedDate() {
        return new java.util.Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
