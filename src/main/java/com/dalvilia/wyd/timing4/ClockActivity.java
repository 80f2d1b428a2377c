/*
 * An Android activity that shows one layout when created and also holds helper methods that
 * onCreate does not call. The helpers either always throw an unchecked exception, read the wall
 * clock several times and print whether it went back, stood still or moved on, return a Date for
 * the current moment, or run an empty counting loop. The class has no fields, so the helpers share
 * no state and need no call order.
 */
package com.dalvilia.wyd.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Wraps its own checked Exception in a RuntimeException, so no throws clause is needed and the
     * method never returns normally.
     */
    void throwRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long clock = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call, so the equality test below uses a third
        // reading. With clock at 1000 and later reads of 1000 then 1001, both tests fail and the
        // forward message prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up before the layout is
        // inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_fqqexw_activity_jeffyc);
    }

    void checkClockSettle() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String msg) {
        // Prints the fixed word Hello, the same for any msg.
        System.out.println("Hello");
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeGlyph() {
        // Builds a new Date holding the current time on each call, so callers never share one
        // object.
        Date date = new Date();
        return date;
    }

    void loopFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeSnapshot() {
        Date date = new Date();
        return date;
    }

    void throwMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeStub() {
        Date date = new Date();
        return date;
    }

    Date createTimeLabel() {
        Date date = new Date();
        return date;
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStutter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeSeal() {
        Date date = new Date();
        return date;
    }

    void spinFrame() {
        // Ten iterations with an empty body and no side effects; nothing sleeps or waits.
        for (int i = 0; i < 10; i++) {
        }
    }
}
