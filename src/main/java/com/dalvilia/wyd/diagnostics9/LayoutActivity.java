/*
 * Defines an Android Activity whose lifecycle work is all in onCreate, which sets a fixed layout
 * as the screen content. The other methods are self-contained helpers that onCreate does not call:
 * clock comparisons, empty loops, Date factories, exception wrappers and static greeting printers.
 * None of them touch the view or any field, so they do not change what the Activity shows.
 */
package com.dalvilia.wyd.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock sample, so the branch chosen can rest on different reads.
     * With a start of 2000, reads of 2000 and then 2001 lead past both tests to the forward
     * message.
     */
    void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException carrying it as the cause, so this
     * method needs no throws clause and every call ends in that exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * super.onCreate must run first so the framework finishes its own Activity setup. The platform
     * raises an error if an override of onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout
        // exist only after this call returns.
        setContentView(R.layout.wyd_com_dalvilia_wyd_vpuolib_activity_ybojqc);
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void dumpHello(String args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockDrift() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop costs only ten increments and comparisons, with i finishing at
     * 10.
     */
    void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void broadcastHello(String args) {
        System.out.println("Hello");
    }

    public static void emitHello(String args) {
        System.out.println("Hello");
    }

    public static void outputHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is ignored, and the line goes to standard output, not to the Activity's
     * screen.
     */
    public static void writeHello(String args) {
        System.out.println("Hello");
    }

}
