/*
 * Defines an Android screen that, on creation, restores base state through the superclass and
 * shows its layout resource. It also holds standalone probes that print, build dates, loop, read
 * the clock or throw. The probes keep no fields, and none is called from onCreate or from each
 * other, so the screen's behaviour rests on onCreate alone.
 */
package com.dalvilia.wyd.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    public static void printHelloOne(String x) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call makes its own Date for the present moment.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockMonotonicA() {
        // x is captured first, and each following test reads the clock again. For example, with
        // x=2000, rereads of 2001 pass neither the < nor the == test, so the forward message
        // prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the "Failed" exception as its cause and lets the method skip a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if an activity's
        // onCreate skips it. It passes the saved-state bundle, which is null on a fresh start, to
        // the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content of this activity's window.
        setContentView(R.layout.wyd_com_dalvilia_wyd_flrzkp_activity_ttbgib);
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        // The counting loop has an empty body: it makes ten passes and produces no result.
        for (int i = 0; i < 10; ++i);
    }

    void checkClockMonotonicD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
