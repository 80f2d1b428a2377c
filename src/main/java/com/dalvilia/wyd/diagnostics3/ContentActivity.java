/*
 * An Android screen that, when the system creates it, runs the superclass setup and then shows one
 * layout resource. The other members have no fields to share and none of them calls another, so
 * each works alone. They print a fixed greeting, build a Date for the current moment, count
 * through an empty ten-step loop, turn a checked exception into an unchecked one, or compare
 * repeated wall-clock readings and print which way time seemed to move.
 */
package com.dalvilia.wyd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints the fixed text Hello and never reads name, so any argument, null included, gives the
     * same output.
     */
    public static void sayHello(String name) {System.out.println("Hello");}

    /**
     * Counts k from 0 to 9 with an empty body, so it returns after ten iterations and changes no
     * state.
     */
    void pauseOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting any other result.
     */
    Date createDate() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * passed as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createTimestamp() { return new Date(); }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison, so the
     * two tests can see different instants. For example, with startTime 1000, a first reread of
     * 1000 fails the less-than test and a second reread of 1001 fails the equality test, so the
     * forward message prints. currentTimeMillis follows the system clock, so only a backward
     * adjustment between reads selects the first branch.
     */
    void checkClockLeap() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run first, because Android throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this screen's content.
        // savedInstanceState goes only to the superclass.
        setContentView(R.layout.wyd_com_dalvilia_wyd_eurdxc_activity_dppwya);

    }

    void checkClockShift() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createCurrentDate() { return new Date(); }

    void checkClockStep() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void pauseTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockRate() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createStampNow() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
