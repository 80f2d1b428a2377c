package com.dalvilia.wyd.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * An Activity whose only screen setup is in onCreate; the other members neither touch its views
 * nor keep state.
 */
public class LayoutActivity extends Activity {
    public static void printTag(String args) {
        System.out.println("Hello");
    }

    public static void printLabel(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Three separate clock reads; the second and third may fall in different milliseconds, so the
     * equal and greater branches can both be reached for the same first gap.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // True only if the system time is moved back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTag() {
        return new Date();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means ten iterations with no effect.
     */
    void idleHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateCard() {
        return new Date();
    }

    Date dateFolio() {
        return new Date();
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateRecord() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the views in it exist only
        // after this returns.
        setContentView(R.layout.wyd_com_dalvilia_wyd_hrfkdn_activity_qnsvuc);
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLog() {
        return new Date();
    }

    void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
