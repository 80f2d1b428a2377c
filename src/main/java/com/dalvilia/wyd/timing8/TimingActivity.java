/*
 * Supplies an Android Activity whose onCreate shows a layout resource, along with static greeters,
 * clock checks, empty loops, throwing methods and Date factories. Only onCreate is invoked by the
 * platform; the other members share no state and are independent of the layout.
 */
package com.dalvilia.wyd.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints Hello and ignores args.
     */
    public static void greetLead(String args) {
        System.out.println("Hello");
    }

    public static void greetMid(String args) {
        System.out.println("Hello");
    }

    public static void greetMinor(String args) {
        System.out.println("Hello");
    }

    public static void greetEnd(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates the Activity; the saved state is passed only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires super.onCreate to be called
        // and fails the Activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and sets it as this Activity's content.
        setContentView(R.layout.wyd_com_dalvilia_wyd_kavpvh_activity_usxpqa);
    }

    void spinCount() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void checkTimeline() {
        long start;
        // Baseline reading for the three-way comparison below.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void crashStep() {
        // Always throws: the checked Exception is caught and rethrown as a RuntimeException whose
        // cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date batchStamp() {
        return new Date();
    }

    void crashLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tagStamp() {
        return new Date();
    }

    void crashMajor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lapStamp() {
        return new Date();
    }

    void crashMinor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startStamp() {
        return new Date();
    }

    Date markStamp() {
        return new Date();
    }

    Date stopStamp() {
        return new Date();
    }

    Date pinStamp() {
        return new Date();
    }

    /**
     * Same as the other stamp methods: a fresh Date at the moment of the call.
     */
    Date holdStamp() {
        return new Date();
    }
}
