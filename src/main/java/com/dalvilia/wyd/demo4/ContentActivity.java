/*
 * Defines an Android screen whose onCreate shows one layout resource. None of the other members
 * are called from onCreate or from each other, and the class keeps no fields. Those members print
 * "Hello", return the current Date, count a local to ten, always throw a wrapped RuntimeException,
 * or compare successive System.currentTimeMillis reads and print the outcome.
 */
package com.dalvilia.wyd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints a fixed greeting to standard output; the argument plays no part in the output.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so later calls
     * give later or equal times.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception.
     * The original Exception, with message "Failed", is kept as the cause, so every call ends
     * abnormally.
     */
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops from 0 to 10 on a local counter that is discarded at return.
     */
    void waitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    /**
     * The first test and the equality test each read the clock again, so they compare t with two
     * different later readings. If the system clock is set backwards after t is taken, the first
     * message prints. If the next readings stay in the same millisecond, the middle one prints.
     */
    void checkClockStill() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShownDate() {
        return new Date();
    }
    void checkClockAgain() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countTenLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void verifyClockNotReversed() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_jdbafl_activity_swdmec);
    }

}
