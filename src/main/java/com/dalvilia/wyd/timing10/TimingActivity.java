/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. The other members are standalone helpers that onCreate does not call: getters that
 * return the current instant as a new Date, checks that compare a stored clock reading with fresh
 * ones and print the result, methods that always throw an unchecked exception, empty loops, and
 * static printers that ignore their argument.
 */
package com.dalvilia.wyd.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {
    void checkClockMove() {
        // Both conditions take new readings instead of one shared value, so with t1 = 200,
        // re-reads of 200 and then 201 print "moving forward" although the first re-read matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void pauseGap() {
        // The empty loop changes nothing and gives no usable delay, so it cannot serve for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // does not reach it, and it restores framework state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this line.
        setContentView( R.layout.wyd_com_dalvilia_wyd_rrvlobb_activity_zkugbc );
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFrozenDate() {
        return new Date();
    }

    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotify(String args){
        // On Android, System.out output goes to the system log, not the screen; the argument is
        // ignored.
        System.out.println("Hello");
    }
    public static void printPrompt(String args){
        System.out.println("Hello");
    }

    public static void printHi(String args){
        System.out.println("Hello");
    }

    public static void printGreet(String args){
        System.out.println("Hello");
    }

    public static void printSalute(String args){
        System.out.println("Hello");
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    void throwResumeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    public static void printHeader(String text) {
        System.out.println("Hello");
    }

    public static void printSummary(String text) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockProgress() {
        // A backward system-time change between past and the first re-read is what selects "Time
        // travelling".
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        // Each Date getter here allocates a new object, so callers own it and can change it with
        // setTime without affecting later calls.
        return new Date();
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockStability() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The throw and the catch are in the same method; the caller sees only the
            // RuntimeException, with "Failed" kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinWait() {
        // Empty body: the method returns after ten increments with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // Always throws; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
