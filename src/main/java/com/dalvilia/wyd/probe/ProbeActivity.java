/*
 * Defines an Android Activity that, when created, inflates one layout resource as its content
 * view. The class also carries standalone helpers that print a greeting, count to ten, throw a
 * wrapped exception, return the current Date, or compare clock readings and print the result.
 * onCreate is the one member the framework calls; the helpers share no fields and no method calls
 * another, so they can run in any order. Results leave the helpers only through standard output, a
 * returned Date or a RuntimeException.
 */
package com.dalvilia.wyd.probe;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework creates the instance and drives its lifecycle,
 * starting with onCreate.
 */
public class ProbeActivity extends Activity {
    /**
     * Static helper; it writes "Hello" regardless of its argument and needs no Activity instance.
     */
    public static void sayHello1(String str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str) {
        System.out.println("Hello");
    }

    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * If called on the main thread without a handler, the RuntimeException it always throws
     * propagates out of the calling code.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Stores one reading and compares later ones with it; only one of the three messages prints
     * per call.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; bundle holds saved state on
     * re-creation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must run first: the platform requires it and throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // window content; views in it can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_dtsfag_activity_fiyqsa);
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied for loop: u goes from 0 to 10 and the method returns with no effect.
     */
    void idleLoop() {
        for (int u = 0; u < 10; u++) {

        }
    }

    /**
     * Same three-way comparison as the numbered checks: start is read once, and each branch test
     * reads the clock anew.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException chained to an Exception with message "Failed" on every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertTimeForward() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: now holds 3000, the next read gives 3000 and the one after gives 3000, so "Time
     * stood still!" prints; a third read of 3002 would give the forward message.
     */
    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the numbered greetings; the name argument does not reach the output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the less-than read and the equality read fall on opposite sides of a millisecond tick,
     * the forward message prints even though the earlier read matched start.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Baseline startAt is read once; later readings are taken only inside the conditions, so the
     * branch chosen depends on when each read happens.
     */
    void verifyTimeFlow() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
