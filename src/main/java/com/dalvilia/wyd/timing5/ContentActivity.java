/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a fixed layout. The
 * other methods are standalone helpers: greeting printers, getters for the current time as a Date,
 * empty ten-step loops, methods that always throw, and checks on which way the clock moved. None
 * of them touch the activity's views or share fields, so their call order does not matter, and
 * none are reached from onCreate.
 */
package com.dalvilia.wyd.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * personName is ignored; every call prints the same fixed line whatever is passed.
     */
    public static void sayHelloTwentyEleven(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTen(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwelve(String personName) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException when an Activity subclass
        // skips it. savedInstanceState is null on a first launch and holds saved state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Views in it can only
        // be looked up after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_hrfkdn_activity_jlrptb);
    }

    /**
     * The empty body means no work is done per step; i simply runs from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers own it and may mutate it.
     */
    Date getNowDate() {
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so this method never
     * completes normally.
     */
    void failWithCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Prints exactly one of three lines. Take a start of 1000: a second reading of 1000 gives
     * "Time stood still!", while 1001 skips the first branch and the second test reads the clock
     * again. Only a wall-clock reading below the start reaches the first branch.
     */
    void checkClockStall() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSpillover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result carries the exact current millisecond, not midnight of today.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockTurn() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no sleep or yield happens, so the call returns almost at once.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Each of the two tests makes a fresh currentTimeMillis call rather than reusing one reading,
     * so consecutive tests may compare against different times.
     */
    void checkClockPulse() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
