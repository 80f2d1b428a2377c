/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout
 * resource. Everything else is plain helper methods that share no fields with it or with each
 * other. The helpers print a fixed greeting, compare successive System.currentTimeMillis readings
 * and print one of three messages, throw a RuntimeException wrapping a checked Exception, or
 * return a new Date for the current moment. onCreate calls none of the helpers.
 */
package com.dalvilia.wyd.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    public static void showHello(String str) {
        System.out.println("Hello");
    }

    public static void displayHello(String str) {
        System.out.println("Hello");
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Throwing and catching inside the same try turns the checked Exception into an
            // unchecked one. The method therefore compiles without a throws clause, yet every call
            // propagates a RuntimeException whose cause is the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // This is the baseline reading, and the tests below each read the clock again. The first
        // branch fires only if the system wall clock was stepped back between readings, which
        // currentTimeMillis allows because it is not monotonic.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through. It also restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; view lookups only
        // make sense after this line.
        setContentView(R.layout.wyd_com_dalvilia_wyd_vdxkgb_activity_dettma);
    }

    void checkClockStability() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date object on each call, holding the time in milliseconds at the moment it
        // was built.
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
