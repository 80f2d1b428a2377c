/*
 * An Android Activity whose lifecycle work happens only in onCreate, which passes the saved state
 * to the superclass and then sets the content view from a layout resource. The other methods are
 * standalone helpers that onCreate does not call and that share no fields. They print Hello,
 * return a new Date, compare successive wall-clock readings, always throw a wrapped
 * RuntimeException, or run ten empty iterations.
 */
package com.dalvilia.wyd.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * The framework creates and drives this Activity; onCreate is its only lifecycle override.
 */
public class ProbeActivity extends Activity {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * oldTime is the baseline. The backward test and the equality test each take their own
     * reading, so three clock reads decide which of the three messages is printed to standard out,
     * not to the screen.
     */
    void compareClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void watchClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught and wrapped so the method needs no throws
     * clause, and the caller gets a RuntimeException whose cause carries "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on the Activity.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void countTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void pauseTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch and carries
     * previously saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework throws if an Activity's onCreate does not
        // call through to the superclass, and the superclass restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's view hierarchy; the
        // id comes from the generated R class of the app package.
        setContentView(R.layout.wyd_com_dalvilia_wyd_zejgds_activity_nsbjmc);
    }
}
