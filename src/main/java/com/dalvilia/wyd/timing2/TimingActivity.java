/*
 * An Android activity that sets its content view from one layout in onCreate and otherwise holds
 * standalone helpers with no fields, so call order does not matter. The helpers come in two styles
 * that behave the same way: greeters that print Hello, methods that always throw a wrapped
 * exception, clock comparisons that print one of three messages, Date factories and ten-step empty
 * loops. The later group uses while loops and braces in place of for loops.
 */
package com.dalvilia.wyd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity
{
    /**
     * Prints Hello; args is not read, so null is accepted.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new Date at the moment of each call.
        return new Date();
    }

    void checkClockDrift() {
        // Each comparison below calls currentTimeMillis again, so the branch reflects two later
        // reads rather than one.
        long start = System.currentTimeMillis();

        // Example: start is 3000, a reread of 3000 is not less, and a reread of 3000 is equal, so
        // Time stood still prints. A backward wall-clock adjustment is the only way to reach the
        // first message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an override omits it; it restores
        // framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_bfcogz_activity_jlolcb);
    }

    Date currentDateFive() {
        return new Date();
    }

    void rethrowFailure() {
        // Every call throws: the checked Exception is caught and rethrown as a RuntimeException
        // carrying it as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockDriftFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same output as printHello: Hello on standard output, with the argument unused.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // The throw always lands in the catch below, which turns it into an unchecked exception,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        // t1 is the one saved sample; the if and the else-if each take a new reading to compare
        // with it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when a second fresh read equals t1; a tick between the reads skips this
            // and runs the final else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Same effect as the for-loop helpers: i climbs from 0 to 10 and nothing else changes.
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Returns a fresh Date; callers get distinct objects.
        return new Date();
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        // Ten increments of a local variable with no other effect.
        int i = 0;
        while (i < 10) i++;
    }


}
