/*
 * Shows an Android screen built from a layout resource and holds small standalone helpers. The
 * helpers sample the wall clock, spin empty loops, wrap a checked exception and print fixed text.
 * The class declares no fields, so the helpers share no state and can run in any order. The
 * framework calls onCreate, and the rest run only if some caller invokes them.
 */
package com.dalvilia.wyd.probes2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Ten passes, i from 0 to 9, with an empty body: it returns having changed nothing and printed
     * nothing.
     */
    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception.
     */
    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework checks that the superclass ran and refuses to start the
        // activity otherwise. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_tetyqu_activity_nonlma);
    }

    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two comparisons see different readings. With
        // first = 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // skips the equality test as well, printing the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call, so changing one returned object never affects
     * another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }
}
