/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created.
 * The other methods are standalone helpers: they print a greeting, return fresh Date objects, loop
 * idly, throw a wrapped exception or compare clock readings. None of them reads or changes
 * activity state, and onCreate calls none of them.
 */
package com.dalvilia.wyd.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printGreetingA(String name) {
        // Writes the constant line "Hello" to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            // The matching catch rethrows this checked Exception as the cause of an unchecked
            // RuntimeException, so every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateA() {
        // Returns a new Date holding the current time in milliseconds; each call gives a separate
        // object.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinIdleA() {
        // Counts i from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else; leaving it
        // out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_ihpcme_activity_qbdoqa);
    }

    void checkTimeOrderA() {
        // Two back-to-back wall-clock reads; a backward clock adjustment between them is the only
        // way later can be below now.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }
}
