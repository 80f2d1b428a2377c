/*
 * An Android screen that inflates one layout on creation. Alongside it sit helper methods that
 * onCreate does not call: three-way wall-clock checks, Date factories, static methods that print
 * Hello, a wrapped-exception thrower, and empty ten-step loops. No fields are declared, so nothing
 * is shared between the lifecycle and the helpers.
 */
package com.dalvilia.wyd.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class LoopDiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; Android throws SuperNotCalledException when
        // an Activity override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // Activity's content view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_uasowhb_activity_ohaqdc);
    }

    void waitF() { for (int x=0; x<10; x++ ) { } }

    public static void printWelcome(String args) { System.out.println("Hello"); }

    void waitB() { for (int x=0; x<10; x++ ) { } }

    void waitE() { for (int x=0; x<10; x++ ) { } }

    public static void printNotice(String args) { System.out.println("Hello"); }

    /**
     * The equality test makes a fresh call rather than reusing the value from the less-than test.
     * Example: start is 7000, then reads of 7000 and 7000 print "Time stood still!".
     */
    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitD() { for (int x=0; x<10; x++ ) { } }

    Date currentDate() { return new Date(); }

    public static void printHello(String args) { System.out.println("Hello"); }

    void waitC() { for (int x=0; x<10; x++ ) { } }

    /**
     * Never returns normally; it throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printGreeting(String args) { System.out.println("Hello"); }

    public static void printBanner(String args) { System.out.println("Hello"); }

    Date currentTime() { return new Date(); }

    void waitH() { for (int x=0; x<10; x++ ) { } }

    void waitG() { for (int x=0; x<10; x++ ) { } }

    /**
     * Runs ten empty iterations, x going from 0 to 9, with no result.
     */
    void waitA() { for (int x=0; x<10; x++ ) { } }

}
