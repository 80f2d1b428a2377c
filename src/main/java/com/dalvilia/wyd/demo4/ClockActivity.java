/*
 * Pairs a minimal Android screen, which inflates one layout when the framework creates it, with
 * standalone helpers that share no fields and never call one another. The clock checks save one
 * wall-clock reading, compare later readings against it and print one of three fixed lines. The
 * date getters each return a fresh Date for the moment of the call, and the throw helpers each end
 * by raising an unchecked exception.
 */
package com.dalvilia.wyd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content of this activity's window.
        setContentView(R.layout.wyd_com_dalvilia_wyd_jdbafl_activity_yeerwb);
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpin() {
        // Each comparison below makes its own currentTimeMillis call, so up to three readings are
        // taken. The wall clock can be set back by the system, which is how the first branch can
        // be reached.
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        // Same three-way test as checkClockSpin: a later reading within the same millisecond
        // prints the middle line, and a later millisecond prints the last.
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds since the epoch, so
     * two getters called one after another can differ.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    Date getActivityDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line whatever string is passed, because s is never read.
     */
    public static void printBanner(String s) {
        System.out.println("Hello");
    }
}
