/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen layout. The
 * other members are standalone helpers: static greeters that print Hello, wall-clock comparisons,
 * ten-step empty loops and Date factories. onCreate calls none of them, and there are no fields,
 * so nothing carries over from one call to the next.
 */
package com.dalvilia.wyd.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * c is not read, and the output is always the line Hello on standard output, whatever string
     * is passed.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void greet(String c) {
        System.out.println("Hello");
    }

    public static void announce(String c) {
        System.out.println("Hello");
    }

    public static void salute(String c) {
        System.out.println("Hello");
    }

    public static void wave(String c) {
        System.out.println("Hello");
    }

    public static void hail(String c) {
        System.out.println("Hello");
    }

    public static void nod(String c) {
        System.out.println("Hello");
    }

    public static void bow(String c) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then reads the clock again for each test. A clock set backwards leads
     * to the first message, and a later sample in the same millisecond as the baseline leads to
     * the second.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes no state.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the activity's content;
        // views in that layout can be looked up only after this line.
        setContentView(R.layout.wyd_com_dalvilia_wyd_uhzozk_activity_favqzb);
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
}
