/*
 * An Android Activity that sets its content view from a layout resource when it is created, and
 * also carries instance helpers that spin an empty loop, return Date snapshots, compare clock
 * readings or throw a wrapped exception. No fields are declared, so these helpers share no state
 * with onCreate or with one another. Only onCreate is invoked by the framework.
 */
package com.dalvilia.wyd.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Its lifecycle is driven by Android, which calls onCreate before the activity is shown.
 */
public class TimingActivity extends Activity {

    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and Android
        // raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.wyd_com_dalvilia_wyd_fqqexw_activity_qxzria);
    }

    /**
     * Always throws a RuntimeException whose cause is the locally created checked exception.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline read t1 is followed by a separate read in each condition, so the equality test
     * may see a later millisecond than the first test did.
     */
    void verifyClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body and returns.
     */
    void spinTenTimesHotel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three fixed messages each call; the backward branch can print only
     * if the wall clock is adjusted between reads.
     */
    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
