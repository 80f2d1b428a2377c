/*
 * An Android Activity that inflates its layout in onCreate and does nothing else during its
 * lifecycle. It also carries independent helpers that share no fields and that onCreate does not
 * call. These return the current Date, print fixed greetings from static methods, end by throwing
 * a RuntimeException, loop ten times over an empty body, or compare the wall clock with a saved
 * reading and print the outcome.
 */
package com.dalvilia.wyd.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Builds a new Date from the current time on every call, so two calls give different objects.
     */
    Date birthDate() {
        return new Date();
    }

    Date leaveDate() {
        return new Date();
    }

    Date logoutDate() {
        return new Date();
    }

    public static void greetTeal(String msg) {
        System.out.println("Hello");
    }

    public static void greetCoral(String msg) {
        System.out.println("Hello");
    }

    Date loginDate() {
        return new Date();
    }

    Date expireDate() {
        return new Date();
    }

    Date joinDate() {
        return new Date();
    }

    public static void greetIvory(String msg) {
        System.out.println("Hello");
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown unchecked with itself as cause, so
     * this method cannot complete normally.
     */
    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchClockOne() {
        // mark1 is compared with later, separate readings. If the clock is set back between reads,
        // the first branch prints. Equal readings in both tests print the stood-still line, and
        // anything else falls to the else.
        long mark1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockThree() {
        long sample1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchClockFour() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped, so it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.wyd_com_dalvilia_wyd_gvqcsr_activity_oerxcc);
    }
}
