/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. Every other method stands alone: the class has no fields and no method calls another,
 * so they can run in any order. Most methods fall into one of five shapes: static methods that
 * print Hello, empty ten-step loops, getters that return a fresh Date, clock checks that compare
 * successive System.currentTimeMillis readings, and methods that wrap a checked Exception in a
 * RuntimeException.
 */
package com.dalvilia.wyd.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints Hello to standard output and never reads args, so any value, including null, gives
     * the same output; printHelloTwo and printHelloThree behave identically.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10, with no other effect;
     * pauseAgain, pauseLater, pauseThrice and pauseOnce have the same shape.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a new Date holding the current wall-clock time on every call, so two callers never
     * share one mutable instance; nowDate, timestampNow, todayDate and dateNow work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: before, a second for the less-than test and, only if that
     * test fails, a third for the equality test. For example, with before=1000, a second read of
     * 1000 and a third of 1001, it prints the forward message although the first two reads
     * matched. The backward branch can only be reached if the wall clock is set back between
     * reads, because currentTimeMillis does not guarantee monotonic values.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so every call ends by throwing it, callers need no throws clause, and getCause() returns the
     * exception with message Failed; rethrowAsRuntime does the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android throws at launch if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_vpuolib_activity_ngrata);
    }

    /**
     * Same three-reading comparison as verifyClockOrder; every verifyClockOrder variant here
     * prints exactly one of the three messages per call.
     */
    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
