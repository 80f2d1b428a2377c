/*
 * An Android Activity that shows one layout when created, plus standalone helpers: printers that
 * emit a fixed greeting, clock checks that print whether time went back, stood still or advanced,
 * getters returning a fresh Date, empty ten-step loops, and methods that always end in an
 * unchecked exception. The class has no fields, so no helper depends on another or on the
 * lifecycle, and they can be called in any order. Only onCreate is driven by the framework.
 */
package com.dalvilia.wyd.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Writes the fixed line Hello to standard output; the message argument never reaches the
     * output, so any value, null included, gives the same line.
     */
    public static void printOne(String message) {
        System.out.println("Hello");
    }

    public static void printTwo(String message) {
        System.out.println("Hello");
    }

    public static void printThree(String message) {
        System.out.println("Hello");
    }

    public static void printFour(String message) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three separate clock reads. The second read is checked against first for going
     * backwards; only if it did not, a third read is checked for equality. So with first 1000, a
     * second read of 1000 and a third of 1001, the forward message prints. A backward result needs
     * the wall clock to be set back between reads, since currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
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
     * Returns a new Date for the moment of this call, not a value kept from earlier; each call
     * gives a distinct object.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state.
     */
    void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockFour() {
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
     * Always exits by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and reach the Failed exception through
     * getCause.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if onCreate skips it, Android throws when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views from it can be found only
        // after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_ihpcme_activity_lupuoc);
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
