/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * other methods are standalone helpers: static greeters that print a fixed line, probes that read
 * the wall clock and print which way time seemed to move, empty counted loops, methods that always
 * end in an unchecked exception, and a current-time getter. The class has no fields, so the
 * helpers share no state and need no call order, and none of them calls another.
 */
package com.dalvilia.wyd.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Static, so no Activity instance is needed to call it. On Android, text written to System.out
     * goes to the system log, not to the screen.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void spinTenTimes1() {
        // The counter takes the values 0 to 9, and the test fails once it reaches 10. The body is
        // empty, so the increments are the only work done.
        for (int i = 0; i != 10; ++i) {

        }

    }

    void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException that
            // carries it as the cause. The method therefore needs no throws clause, yet it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection1() {
        // The clock is read three times: dom, lunch, and a third reading in the else-if that is
        // compared with dom. Example: readings 500, 500, 501 print the moving-forward line, and
        // 500, 500, 500 print the stood-still line. A dom of 500 followed by a lunch of 499 prints
        // the time-travelling line; this can happen if the system clock is set back.
        long dom = System.currentTimeMillis();
        long lunch = System.currentTimeMillis();


        if (lunch < dom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void checkClockDirection2() {
        long dom = System.currentTimeMillis();
        long lunch = System.currentTimeMillis();

        if (lunch < dom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long dom = System.currentTimeMillis();
        long lunch = System.currentTimeMillis();


        if (lunch < dom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call inflates it.
        setContentView(R.layout.wyd_com_dalvilia_wyd_rrvlobb_activity_spbrha);
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }


    void checkClockDirection4() {
        long dom = System.currentTimeMillis();
        long lunch = System.currentTimeMillis();

        if (lunch < dom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void spinTenTimes6() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void checkClockDirection5() {
        long dom = System.currentTimeMillis();
        long lunch = System.currentTimeMillis();

        if (lunch < dom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
