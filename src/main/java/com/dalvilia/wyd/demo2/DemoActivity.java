/*
 * Defines an Android Activity whose only lifecycle override installs a layout when the activity is
 * created. It also carries stateless helpers that print greetings, loop ten times, build
 * current-time Dates, throw a wrapped exception or compare clock readings. onCreate calls none of
 * these helpers, and the class adds no fields.
 */
package com.dalvilia.wyd.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The original exception, with its message "Failed", is kept as the cause and can be
            // read back through getCause.
            throw new RuntimeException(inner);
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOne() {
        // The reading is taken in milliseconds. Two further readings follow, so the result depends
        // on how the clock moves between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    /**
     * Android calls this when the activity is first created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity is used.
        // Skipping this call makes the framework throw an exception.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole view
        // hierarchy; views cannot be looked up before this line runs.
        setContentView(R.layout.wyd_com_dalvilia_wyd_gvqcsr_activity_mthagb);
    }

}
