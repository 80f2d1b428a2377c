/*
 * An Android activity that shows a single layout when the framework creates it. Its other methods
 * print fixed text, compare successive clock readings, loop without effect, build Dates or throw.
 * They touch neither the view nor any field, and onCreate does not call them, so they run only if
 * something else invokes them.
 */
package com.dalvilia.wyd.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints Hello whatever name is given, even null, because the argument is not read.
     */
    public static void greet( String name ) {
        System.out.println("Hello");
    }

    public static void greetTwo( String name ) {
        System.out.println("Hello");
    }

    public static void greetThree( String name ) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The first reading is the baseline, and each test takes a fresh reading, so up to three
        // separate reads decide the branch. With oldClock 1000, a second read of 1000 fails the
        // less-than test, and if the third read is 1001 the equality test also fails, so the
        // forward message prints even though no time had passed at the first comparison.
        long oldClock = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body, giving no result and no side effect.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClockTwo() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClockFour() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the current wall-clock time.
     */
    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the activity fail with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content, which needs the
        // superclass setup done first.
        setContentView(R.layout.wyd_com_dalvilia_wyd_qxfqwa_activity_nlxcwc);
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailure() {
        try {
            // Control always leaves through the catch block, so the method never returns normally;
            // the cause of the RuntimeException is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClockSix() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other loop methods, it counts x from 0 to 9 and returns nothing.
     */
    void spinLoopEight() {
        for (int x = 0; x < 10; x++) {}
    }
}
