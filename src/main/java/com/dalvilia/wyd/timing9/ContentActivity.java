/*
 * An Android Activity whose only lifecycle override, onCreate, shows a layout resource when the
 * screen is created. The remaining members are independent helpers: greeting printers, Date
 * factories, clock-reading checks that print to standard output, methods that always throw a
 * wrapped exception, and empty ten-step loops. None of them touch the Activity's view or state or
 * call one another, so they are unaffected by the lifecycle order.
 */
package com.dalvilia.wyd.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity{

    /**
     * Prints Hello to standard output and discards the name argument, so any value, null included,
     * gives the same output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond, so each caller owns a separate mutable
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed; the
     * catch turns the checked exception into an unchecked one so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again rather than reusing one second reading.
     * With millis at 3000, readings of 3000 then 3002 fail both tests and print the forward
     * message, even though the clock had not moved at the first comparison.
     */
    void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonicTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState holds state saved
     * earlier, or null on a first start, and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an Activity that skips it fails
        // at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content, replacing any
        // earlier content view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_nxdlao_activity_agipba);
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonicFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The thrown Exception is always caught by the catch just below, so the method always ends in
     * a RuntimeException wrapping it and never returns normally.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }
}
