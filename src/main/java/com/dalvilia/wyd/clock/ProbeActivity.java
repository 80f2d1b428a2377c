/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * remaining methods are standalone helpers that print a greeting, build Dates, compare clock
 * readings, run empty loops and throw wrapped exceptions. onCreate calls none of these helpers,
 * and the class holds no fields. The screen's setup therefore depends neither on the helpers nor
 * on any order of calls among them.
 */
package com.dalvilia.wyd.clock;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static and unrelated to the Activity lifecycle; it prints Hello whatever args holds.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current wall-clock millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen1() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen2() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * before holds the start reading. Each test below compares a fresh reading against it, and
     * exactly one of the three messages prints.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException keeps the Exception as its cause, so a printed stack trace
     * shows both, with a Caused by: java.lang.Exception: Failed section.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen3() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and carries saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content view. Views in that layout can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_aiyyxgb_activity_fegtna);
    }

    void countToTen4() {
        for(int i=0; i<10; i++) {}
    }

    void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen5() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this throw, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }
}
