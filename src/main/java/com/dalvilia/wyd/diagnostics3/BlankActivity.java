/*
 * An Android activity that shows one layout resource when created, with helpers that neither read
 * nor change the activity's state. The helpers are empty ten-step loops, wall-clock checks that
 * print one of three messages to standard output, factories that return a new Date, methods that
 * always throw an unchecked exception, and static methods that print a fixed greeting. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; if it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_eurdxc_activity_axrzxc);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations and changes no state.
     * burnCycles, spinWait, pauseBriefly and delayTicks below do exactly the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Takes one wall-clock reading and compares it with later readings. currentTimeMillis follows
     * the system clock, not a monotonic counter, so if the clock is set back between reads, the
     * first branch prints.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two comparisons see different readings.
        // For example, with t1 = 5000, the < test may read 5000 and the == test may read 5001,
        // which prints "Ok, time still moving forward". checkClockSkew and checkClockDrift below
        // behave the same way.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date holding the time at construction, so two calls may differ
     * by some milliseconds. makeDate, buildDate and makeStamp below are identical.
     */
    Date createDate() {
        return new java.util.Date(); 
    }

    Date makeDate() {
        return new java.util.Date(); 
    }

    Date buildDate() {
        return new java.util.Date(); 
    }

    Date makeStamp() {
        return new java.util.Date(); 
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause. getCause() returns the original
     * exception, and getMessage() gives "java.lang.Exception: Failed". The three methods that
     * follow do the same.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores msg entirely, so any argument, including null, prints the same "Hello" line.
     * announceWelcome, presentHello and showSalute below are identical.
     */
    public static void showWelcome(String msg) { 
        System.out.println("Hello");
    }

    public static void announceWelcome(String msg) { 
        System.out.println("Hello");
    }

    public static void presentHello(String msg) { 
        System.out.println("Hello");
    }

    public static void showSalute(String msg) { 
        System.out.println("Hello");
    }
}
