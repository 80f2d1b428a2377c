/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Beside it sit stateless helpers of the kinds used elsewhere in the package: static greeters,
 * fresh-Date getters, empty ten-pass loops, clock-order checks and methods that throw a wrapped
 * RuntimeException. None of the helpers touch the Activity's views or fields, so the framework's
 * call to onCreate is the only path that shapes what the screen shows.
 */
package com.dalvilia.wyd.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The String argument is ignored; each of these static greeters prints the same "Hello" line
     * to standard output rather than to any view.
     */
    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    public static void showHowdy(String arg) {
        System.out.println("Hello");
    }

    public static void showWelcome(String arg) {
        System.out.println("Hello");
    }

    public static void showHi(String arg) {
        System.out.println("Hello");
    }

    public static void showHelloThere(String arg) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String arg) {
        System.out.println("Hello");
    }

    void failActivityFlow() {
        try {
            // Every call throws: the checked Exception is wrapped so that an unchecked
            // RuntimeException, with the original as its cause, reaches the caller.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCountTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkActivityClock() {
        // Each condition rereads the clock; with pre at 500, a first reread of 500 skips the
        // backward branch and a second reread of 501 skips the equality branch, so the forward
        // message prints.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its own setup, including restoring state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no view from it is looked up anywhere in
        // this class.
        setContentView(R.layout.wyd_com_dalvilia_wyd_amwenq_activity_vlwvva);
    }

    void pauseTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }
}
