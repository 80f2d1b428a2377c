/*
 * Defines an Android screen whose onCreate runs the framework's base setup and then sets its
 * content view from a layout resource. The remaining methods are stateless helpers beside it:
 * greeting printers, wrapped-exception throwers, clock comparisons, empty ten-pass loops and
 * current-Date factories; onCreate calls none of them and the class keeps no fields, so they can
 * run in any order.
 */
package com.dalvilia.wyd.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; writes Hello and a newline to standard output for
     * any argument, null included.
     */
    public static void sayHello1(String input) {
        System.out.println("Hello");

    }

    public static void sayHello2(String input) {
        System.out.println("Hello");

    }

    public static void sayHello3(String input) {
        System.out.println("Hello");

    }

    /**
     * Always throws: the checked Exception is caught locally and rethrown as an unchecked
     * RuntimeException whose cause holds message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date getCurrentDate1() {
        return new Date();


    }

    Date getCurrentDate2() {
        return new Date();


    }

    /**
     * Counts i from 0 to 9, ten passes of an empty body.
     */
    void repeatTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline reading against two later ones taken separately by each test; with
     * baseline 9000, reads of 9000 then 9001 print the forward message.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, as the framework throws if an override skips it, and
        // running it before setContentView lets the base setup finish first.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the window's content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_zxkbpeb_activity_wrojta);

    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();


    }

    void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
