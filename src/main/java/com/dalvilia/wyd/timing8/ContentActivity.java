/*
 * Shows a fixed layout on screen, with no other logic wired to the screen. Android calls onCreate
 * when the activity is created, and onCreate sets the content view. The remaining members are
 * self-contained helpers that none of the shown code calls. The static methods print Hello. The
 * clock probes compare currentTimeMillis readings and print a message. The raise methods throw a
 * wrapped RuntimeException, and the Date methods return the current time.
 */
package com.dalvilia.wyd.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints Hello to System.out and disregards the String argument.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    public static void printHelloThree(String args) { System.out.println("Hello"); }
    public static void printHelloFour(String args) { System.out.println("Hello"); }
    public static void printHelloFive(String args) { System.out.println("Hello"); }
    public static void printHelloSix(String args) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    /**
     * Throws a RuntimeException on every call, with the caught "Failed" Exception attached as its
     * cause.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    void pollLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    Date nowDate() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Picks a message from two later clock reads checked against t0: earlier, equal on the third
     * read, or otherwise forward.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises SuperNotCalledException for an
        // activity whose onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.wyd_com_dalvilia_wyd_kavpvh_activity_adajzc);
    }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Allocates a new Date for the current moment on each call.
     */
    Date dateSnapshot() { return new Date(); }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void skipLoop() { for (int i = 0; i < 10; i++) { } }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Identical wrapping to raiseFailure, so callers of either get the same unchecked exception
     * type.
     */
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
