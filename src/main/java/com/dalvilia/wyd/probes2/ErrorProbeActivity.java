/*
 * Runs an Android screen whose content comes from a layout resource, alongside helpers that turn a
 * checked exception into an unchecked one, read the wall clock and print fixed text. No fields are
 * kept, so the helpers do not depend on onCreate having run and can be called in any order. Each
 * rethrow helper ends by throwing.
 */
package com.dalvilia.wyd.probes2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ErrorProbeActivity extends Activity {

    /**
     * The Exception thrown here is caught by the catch just below, never by a caller.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date at the current time; the value depends only on the clock, not on
     * any activity state.
     */
    Date getDate1() {
        return new Date();
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        // This is the starting reading; each branch test below takes another reading and compares
        // it with this one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    public static void sayHello5(String message) {
        System.out.println("Hello");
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

    /**
     * Ten empty iterations, 0 through 9; nothing is computed or stored.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void sayHello6(String message) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the activity's base setup runs; the framework rejects
        // an onCreate that omits it.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up from this activity.
        setContentView(R.layout.wyd_com_dalvilia_wyd_tetyqu_activity_ololnc);
    }
}
