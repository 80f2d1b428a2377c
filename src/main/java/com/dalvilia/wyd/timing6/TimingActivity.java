/*
 * Defines an Android screen that, on creation, runs the platform setup and then shows a fixed
 * layout resource. onCreate calls none of the other methods, so they run only if other code calls
 * them. Those methods are stateless helpers: clock-order checks that print to standard output,
 * Date factories, static greeting printers and methods that always throw a wrapped exception. The
 * activity declares no fields, so the helpers share no state with each other or with the layout
 * shown in onCreate.
 */
package com.dalvilia.wyd.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. The platform raises an error if
        // it is skipped, and the saved state passed here is restored by the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. This must come after
        // super.onCreate, so that the window is ready before the content is set.
        setContentView(R.layout.wyd_com_dalvilia_wyd_igwmim_activity_drrkwa);
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Both tests read the clock again instead of reusing one value. If start is 3000 and the
        // two readings are 3001 and 3001, neither test matches and the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Turns the checked exception into an unchecked one. Every call ends in a
            // RuntimeException with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps a local counter from 0 to 9 with an empty body. No field, view or output is affected.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance. The argument is not read, so every call
     * prints "Hello".
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date set to the current system time. Callers may change it freely
     * without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other static printers, whatever String is passed, null included.
     */
    public static void printHello6(String str) {
        System.out.println("Hello");
    }

    public static void printHello3(String str) {
        System.out.println("Hello");
    }

    public static void printHello4(String str) {
        System.out.println("Hello");
    }

    public static void printHello5(String str) {
        System.out.println("Hello");
    }

    /**
     * Caught and rethrown at once, so the method always exits with a RuntimeException and never
     * returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the instant of the call. A second call returns a different object,
     * possibly with a later time.
     */
    Date getDate() {
        return new Date();
    }

    void checkClock1() {
        // The single saved reading. Both comparisons below take their own new reading against it,
        // so the outcome depends on two separate instants.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as checkClock1: a time-travel, stood-still or forward line, decided by
     * fresh readings against startTime.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output varies between runs, because the branch taken depends on how the clock moves between
     * readings.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time, independent of any Date built by the other
     * helpers.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
