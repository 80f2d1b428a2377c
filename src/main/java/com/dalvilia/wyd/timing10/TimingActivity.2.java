package com.dalvilia.wyd.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * The screen content comes only from the layout resource set in onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android fails the activity if super.onCreate is skipped.
        // savedInstanceState is only passed up here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_rrvlobb_activity_ztbgqb);
    }

    /**
     * Prints Hello for any text, null included.
     */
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

    /**
     * Stood still prints only when the third reading lands in the first one's millisecond. For
     * example, 1000 and 1000 prints stood still; 1000 then 1001 prints moving forward.
     */
    void checkClockProgress() {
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

    /**
     * Each call returns a distinct Date. Two results taken in one millisecond compare equal but
     * are not the same object.
     */
    Date getDate() {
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

    /**
     * The caller sees a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and changes no state.
     */
    void spinWait() {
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
