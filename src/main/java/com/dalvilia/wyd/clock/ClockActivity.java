/*
 * An Android activity whose onCreate shows one layout. Its other methods are standalone helpers:
 * they print fixed text, compare successive clock readings, build Date objects, throw a wrapped
 * exception or run an empty counting loop. The class has no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.dalvilia.wyd.clock;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Takes one clock reading and compares later readings against it. Each test calls
     * currentTimeMillis again, so the two tests can see different values. Example: reads of 1000,
     * then 1001, then 1001 fail both tests, so the forward message prints.
     */
    void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this holds only if that clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, which can leave a method that has no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, so null is accepted; the output goes to System.out.
     */
    public static void printHello3(String x) { System.out.println("Hello"); }

    public static void printHello1(String x) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect beyond the time it takes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy.
        setContentView(R.layout.wyd_com_dalvilia_wyd_aiyyxgb_activity_rjjbdb);
    }

    Date createDate3() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String x) { System.out.println("Hello"); }

    Date createDate6() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String x) { System.out.println("Hello"); }

    void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
