/*
 * Android activity whose only lifecycle work is onCreate, which sets its content view. The other
 * members share no fields and never call one another, so they can run in any order. The static
 * printers ignore their argument and write "Hello". The date getters each return a new Date for
 * the current instant. The spin methods run empty ten-step loops. throwWrapped1 always ends by
 * throwing an unchecked wrapper. The clock checks compare successive System.currentTimeMillis
 * readings and print which way time moved.
 */
package com.dalvilia.wyd.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The parameter s is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    public static void printHello3(String s) {
        System.out.println("Hello");
    }

    public static void printHello4(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the millisecond clock at construction, so two
     * calls made within the same millisecond return distinct objects that are still equal.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without printing or changing any
     * state.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught on the spot, so this method never returns
     * normally. Callers receive a RuntimeException whose cause carries the message "Failed", which
     * is why no throws clause is declared.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test below rereads the clock, so the branches compare different instants. With start =
     * 1000, a reread of 1000 fails "<", and a later reread of 1001 then fails "==", so the "moving
     * forward" line prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so if the system time is set back between the
        // two reads, this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Activity throws if a subclass skips super.onCreate. After that call, the window content
     * comes from the referenced layout resource id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_ebwnufb_activity_xtyfaa);
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
