/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate, alongside
 * standalone helpers that print a fixed greeting, return a fresh Date, throw a wrapped exception,
 * compare successive wall-clock readings or run an empty counting loop. The class has no fields,
 * so the helpers share no state and may be called in any order. onCreate calls none of them.
 */
package com.dalvilia.wyd.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Writes Hello and a line break to standard output; the output is identical for every
     * argument, null included.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and a fresh one for
     * the equality test. Example: start 1000 and a second read of 1000 fail the first test, then a
     * third read of 1001 fails the second, so the forward message prints.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The trailing semicolon is the loop's whole body, so i runs from 0 to 9 and nothing else
     * executes; a block added after this line would run once, not ten times.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this screen's view hierarchy;
        // without this call the Activity has no content view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_qjbrjc);
    }

    /**
     * Each call allocates a new mutable Date holding the time in milliseconds at the moment of the
     * call, so two results never share an instance.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can run only if the wall clock is set back between the first and second
     * readings, because System.currentTimeMillis follows the adjustable system clock.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }


    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }
}
