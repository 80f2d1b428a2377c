package com.dalvilia.wyd.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Apart from onCreate, this class carries the same static greeting helpers and the same instance
 * clock, throw and loop helpers as the other classes here. onCreate calls none of them.
 */
public class TimingActivity extends Activity {
    public static void printHello(String args) {
        // Being static, this can be called without an Activity instance; the argument is unused.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new Date per call, in milliseconds since the epoch.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always throws. If this is called on the main thread with nothing catching it, the
            // exception ends the app process.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Three clock reads: start, this one, and the one in the else-if. Values of 1000, 1000 and
        // 1001 take the forward branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform requires super.onCreate, and an Activity
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any current content view; the id is resolved at build
        // time through R.
        setContentView(R.layout.wyd_com_dalvilia_wyd_zejgds_activity_gtmmtb);
    }

    void checkClockStill() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void verifyClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }
}
