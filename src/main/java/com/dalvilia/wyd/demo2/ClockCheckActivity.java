/*
 * An Android Activity whose lifecycle work is all in onCreate, which inflates a layout resource.
 * The other members are independent helpers with no shared fields, and onCreate calls none of
 * them. They compare the wall clock with a saved reading and print one of three lines, end by
 * throwing a RuntimeException, return the current Date, or print a fixed greeting from a static
 * method.
 */
package com.dalvilia.wyd.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockForward() {
        // older is read once, and the two comparisons take fresh readings. With older at 500, a
        // read of 500 skips the first branch, and a later read of 501 prints the moving-forward
        // line. The wall clock can be set back, so the first branch can be reached.
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeState() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Caught immediately by the enclosing catch, so every call leaves through the
        // RuntimeException, which carries this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        // Each call creates a separate Date from the current time. Two calls in a row give
        // distinct objects that can differ by some milliseconds.
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Static and independent of the Activity instance, so it can be called before or without
     * onCreate. It writes one fixed line to standard output.
     */
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    public static void greetTeam(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If onCreate skips it, the framework throws, so it
        // must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_gvqcsr_activity_nmxnba);
    }

}
