/*
 * An Android activity that shows one layout when the framework creates it, alongside standalone
 * probe methods that print to stdout, compare clock readings, wrap an exception, run empty loops
 * and take date snapshots. No helper keeps fields or calls another, so they can run in any order
 * and any number of times. Only onCreate is driven by the framework. The clock checks print one of
 * three lines depending on successive readings, and the throw helpers always end in an unchecked
 * exception.
 */
package com.dalvilia.wyd.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints the same line whatever args holds, so null or an empty string gives identical output.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }


    
    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause but must be ready for an unchecked one.
     * Its getCause() is the inner Exception, and its message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the else-if tests a third reading, not the
        // second. With first = 1000, a second read of 1000 (not less) and a third read of 1001,
        // the forward message prints. The first branch is reached only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // found after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_seagsa);
    }


    /**
     * Each call builds a new Date holding the time of the call, so callers may mutate it without
     * affecting other callers.
     */
    Date currentDateTwo() {
        return new Date();
    }

    
    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way check as the others; the outcome depends only on clock readings, never on
     * object state.
     */
    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
 
    Date currentDateFour() {
        return new Date();
    }

    
}
