/*
 * An Android Activity that, on creation, shows a layout resource, and that also carries standalone
 * helpers with no fields: empty ten-pass loops, wall-clock checks that print whether time moved
 * back, stood still or advanced, Date factories, throwers that always end in a RuntimeException,
 * and static printers of "Hello". Only onCreate is driven by the framework. None of the helpers
 * reads or writes Activity state, so they can be called in any order once an instance exists.
 */
package com.dalvilia.wyd.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: the framework requires the superclass onCreate call and
        // throws if it is skipped. It also restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Inflates the named layout from the app's R class and sets it as this screen's view
        // hierarchy.
        setContentView(R.layout.wyd_com_dalvilia_wyd_nxdlao_activity_dyiszb);
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one reading, then each test reads the clock again. With timeNow 5000, a second read of
     * 5000 and a third of 5001 print the moving-forward message, even though the second read
     * matched.
     */
    void checkTimeProgress1() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so the method always throws
     * without declaring it.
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
     * Each call returns a new Date set to the time of the call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Prints "Hello" to System.out for any inputName.
     */
    public static void sayHello1(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String inputName) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever args holds; args is a single String here, not an array.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Despite the different name, it prints the same "Hello" text as printHello.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkTimeProgress with the operands flipped: t1 > now is the same test as now
     * < t1. Each condition still takes its own clock reading.
     */
    void checkScreenTimeA() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reads.
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    Date screenStampA() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 to 9, with no result.
     */
    void screenLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date screenStampB() {
        return new Date();
    }

    void screenLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void screenLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void screenLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwScreenA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScreenB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void screenLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwScreenC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void screenLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Flipped-operand clock check: t1 is compared with a new reading in each condition. For t1
     * 6000, later reads of 6001 and 6001 reach the final else.
     */
    void checkScreenTimeB() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkScreenTimeC() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkScreenTimeD() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkScreenTimeE() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method never returns normally
     * and needs no throws clause.
     */
    void throwScreenD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScreenE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
