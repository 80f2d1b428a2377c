/*
 * An Android activity that shows its layout resource on creation and carries stateless helpers
 * beside the lifecycle code. The helpers run ten empty loop iterations, return new Date objects,
 * compare wall-clock readings and print the outcome, throw a RuntimeException wrapping a checked
 * exception, or print "Hello" from static methods that ignore their argument. With no fields, the
 * helpers neither interact with each other nor touch the activity.
 */
package com.dalvilia.wyd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, or the framework throws when the activity
        // starts. The layout is applied only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_eurdxc_activity_aglpvb);
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning after ten passes. burnCycles,
     * delayTicks, spinWait and pauseCycles are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Returns a distinct Date holding the time of the call. makeDate, buildDate and createDate do
     * the same.
     */
    Date newDate() {
        return new java.util.Date(); 
    }

    Date makeDate() {
        return new java.util.Date(); 
    }

    Date buildDate() {
        return new java.util.Date(); 
    }

    Date createDate() {
        return new java.util.Date(); 
    }

    /**
     * Re-reads the clock in both tests. With t1 = 8000, reads of 8000 then 8001 print the forward
     * message. A backward system-clock change would print "Time travelling".
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", with
     * getMessage() returning "java.lang.Exception: Failed". The five methods after it are
     * identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Disregards its argument and prints "Hello". printHello, showHello and sayHi below behave
     * identically.
     */
    public static void greetUser(String name) { 
        System.out.println("Hello");
    }

    public static void printHello(String msg) { 
        System.out.println("Hello");
    }

    public static void showHello(String msg) { 
        System.out.println("Hello");
    }

    public static void sayHi(String msg) { 
        System.out.println("Hello");
    }
}
