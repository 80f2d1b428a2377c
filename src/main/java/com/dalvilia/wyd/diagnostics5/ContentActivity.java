/*
 * An Android screen whose only lifecycle hook, onCreate, runs the base-class setup and then shows
 * one fixed layout. The other members are helpers that onCreate never calls: six static greeters,
 * four Date getters, four empty ten-pass loops, five clock checks printing one of three messages,
 * and one method that always throws. None of them touches the view or shares fields with onCreate,
 * so they run in any order and need no view to exist.
 */
package com.dalvilia.wyd.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void greetFirst(String arg) {
        // The argument is unused; the output goes to standard output, not to the activity's views.
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // A new Date for the calling instant; no field holds it, so each call gives a fresh
        // object.
        return new Date();
    }

    void checkClockSkew() {
        // Baseline in wall-clock milliseconds. The two tests below each call the clock again
        // instead of comparing one saved second value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the wall clock moved backwards between the baseline and the first
            // re-read, as after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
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

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String arg) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework raises
        // SuperNotCalledException; calling it first also lets the base class restore state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // only after this call returns.
        setContentView(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_nkbzkb);
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so this package-private method needs no throws clause;
            // the caller receives a RuntimeException with the original as cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String arg) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Ten passes, 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockReverse() {
        long t = System.currentTimeMillis();
        // With t = 300, a first re-read of 301 skips this branch and a second re-read of 302 fails
        // equality, so the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    public static void greetSixth(String arg) {
        // Prints the same fixed line as the other five greeters; arg is ignored.
        System.out.println("Hello");
    }
}
