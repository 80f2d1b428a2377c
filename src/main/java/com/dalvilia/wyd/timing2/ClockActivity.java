/*
 * An Android activity whose one lifecycle override, onCreate, inflates a layout. Everything else
 * is standalone helpers that share no fields, so they can be called in any order. The helpers fall
 * into repeated groups: greeters that print to standard output, methods that always throw a
 * wrapped exception, wall-clock comparisons that print a message, Date factories and an empty
 * counting loop.
 */
package com.dalvilia.wyd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    /**
     * Ignores its argument, even when null, and writes Hello and a line break to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed, and no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Each test below rereads the wall clock rather than reusing one sample, so the two
        // comparisons may see different times.
        long start = System.currentTimeMillis();

        // Example: start is 1000, a reread of 1000 is not less, then a reread of 1001 is not
        // equal, so the forward message prints. The first message needs the wall clock to be set
        // back between reads.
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

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() {
        // Each call builds a separate mutable Date stamped with the time of construction.
        return new Date();
    }

    void rethrowFailureFour() {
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

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_bfcogz_activity_kgaova);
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

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it changes no state and only spends time.
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockDriftFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
