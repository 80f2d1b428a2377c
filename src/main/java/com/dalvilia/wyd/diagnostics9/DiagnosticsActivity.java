/*
 * Shows a single screen: when Android creates the activity, onCreate inflates a layout resource.
 * The rest of the class is a set of static and instance helpers with no fields. The throw methods
 * always raise an unchecked exception wrapping one named Failed, and the spin methods burn ten
 * empty iterations. The clock check prints to standard output, which is separate from the Android
 * log.
 */
package com.dalvilia.wyd.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printWelcome(final String message) {
        System.out.println("Hello");
    }

    public static void printHi(final String message) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        // Android requires the superclass onCreate to run first. Skipping this call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstance);
        // Inflates the layout and attaches it as the window's content view, so views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.wyd_com_dalvilia_wyd_vpuolib_activity_kfiocb);
    }

    public static void printSalute(final String message) {
        System.out.println("Hello");
    }

    void spinDelay() {
        int i = 0;
        // The loop condition does all the work. i reaches 11 after ten true comparisons.
        while (i++ < 10) {
        }
    }

    void spinWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch takes the exception just thrown and rethrows it as the cause of an
            // unchecked one. Callers must therefore catch RuntimeException to handle it.
            throw new RuntimeException(e);
        }
    }

    void spinRun() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public static void printHello(final String message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // start and this reading both come from System.currentTimeMillis, which follows wall-clock
        // adjustments, so a smaller second value is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean both calls fell in the same millisecond, which is common on a
            // fast path. For example, 7000 and 7000 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call; nothing is cached between calls.
        return (new Date());
    }

    void spinPause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        // Ten iterations, bounded by the literal 10; the body is empty.
        while (i++ < 10) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
