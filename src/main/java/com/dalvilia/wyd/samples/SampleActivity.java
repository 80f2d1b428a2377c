package com.dalvilia.wyd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Combines an Android activity screen with a set of standalone helper routines. When the system
 * creates the activity, onCreate displays a layout resource. The helpers print a greeting, loop
 * ten times doing nothing, compare wall-clock reads, throw a wrapped exception, or return a new
 * Date, and onCreate calls none of them.
 */
public class SampleActivity extends Activity{

    /**
     * Static and independent of the activity instance. It ignores args and prints "Hello" to
     * standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so this tests a second sample against startTime,
        // and the equality test below uses a third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            // Always thrown and immediately caught, so the method always exits by throwing a
            // RuntimeException that wraps this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate1() {
        // Returns a new Date for the current time on each call; callers can modify it without
        // affecting later calls.
        return new Date();
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    Date getNewDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date getNewDate4() {
        return new Date();
    }

    void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate6() {
        return new Date();
    }

    Date getNewDate7() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate8() {
        return new Date();
    }

    Date getNewDate9() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass method; leaving this out
        // causes the framework to throw when the activity starts. Calling it first restores any
        // saved instance state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this activity's
        // content view, replacing any earlier view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_vkolef_activity_zvyyca);
    }
}
