/*
 * Defines an Android Activity that shows one layout when created, alongside helpers for empty
 * ten-pass loops, Date creation, wrapped RuntimeException failures, fixed-text printing and
 * wall-clock ordering checks. Only onCreate is called by the framework; the other methods hold no
 * fields and run only when something invokes them.
 */
package com.dalvilia.wyd.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class SimpleActivity extends Activity{
    /**
     * An empty for loop that makes ten passes, leaving i at 10.
     */
    void spinScreen() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the caught Exception as its cause, so the method never
     * returns normally.
     */
    void failDisplay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRow(String message) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first: the Activity base class restores saved state from the Bundle,
     * which is null on a fresh launch, and Android throws if the superclass call is skipped.
     * setContentView then inflates the layout given by its generated R resource id and makes it
     * the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_amwenq_activity_ncaubb);
    }

    Date stampDateNow() {
        return new Date();
    }

    /**
     * The branch depends on two fresh currentTimeMillis reads compared with tDebounce; equal reads
     * within one millisecond print the stood-still message.
     */
    void checkActivityClock() {
        final long tDebounce = System.currentTimeMillis();
        if(System.currentTimeMillis() < tDebounce) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == tDebounce) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinFrame() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void printLegend(String message) {
        System.out.println("Hello");
    }

    void spinIdle() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printColumn(String message) {
        System.out.println("Hello");
    }

    void checkFrameClock() {
        final long tMonotonic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMonotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == tMonotonic) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTick() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String message) {
        System.out.println("Hello");
    }

    Date stampEpoch() {
        return new Date();
    }

    public static void printGap(String message) {
        System.out.println("Hello");
    }

    void failRender() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLayout() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCell(String message) {
        System.out.println("Hello");
    }

    Date stampTimeNow() {
        return new Date();
    }

}
