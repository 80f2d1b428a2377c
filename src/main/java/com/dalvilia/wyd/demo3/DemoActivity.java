/*
 * Android activity whose only lifecycle override, onCreate, chains to the framework and installs a
 * layout as its screen. The remaining members are standalone helpers that onCreate never calls:
 * clock comparisons, Date snapshots, fixed greetings, empty loops and methods that throw wrapped
 * exceptions. No fields are declared, so nothing is shared between these methods.
 */
package com.dalvilia.wyd.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ten empty iterations, and nothing else.
     */
    void spinWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores n and prints Hello on a line of its own.
     */
    public static void sayHi(String n) {
        System.out.println("Hello" );
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
     * Callers must catch RuntimeException to continue.
     */
    void raiseFailure() {
            String message = "Failed";
            try {
                throw new Exception(message);
            } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Tests the saved reading zero against two fresh reads. If the clock advances between the
     * second and third reads, for example zero 700, then 700, then 701, the forward message prints
     * even though the second read matched.
     */
    void checkClockSteady() {
        long zero = System.currentTimeMillis();
        if  (System.currentTimeMillis()<zero) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==zero) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void showWelcome(String p) {
        System.out.println("Hello" );
    }

    void rethrowError() {
            String insights = "Failed";
            try {
                throw new Exception(insights);
            } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    void signalFailure() {
            String features = "Failed";
            try {
                throw new Exception(features);
            } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if  (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String p) {
        System.out.println("Hello" );
    }

    public static void announceGreeting(String t) {
        System.out.println("Hello" );
    }

    void checkClockDirection() {
        long pre = System.currentTimeMillis();
        if  (System.currentTimeMillis()<pre) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==pre) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before further setup, because Activity requires its superclass onCreate to be
        // called. If it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The R.layout
        // constant is generated from the project's resource files.
        setContentView(R.layout.wyd_com_dalvilia_wyd_jnnzpv_activity_mrqksc);
    }

    public static void displayHello(String x) {
        System.out.println("Hello" );
    }

    void raiseWrapped() {
            String clues = "Failed";
            try {
                throw new Exception(clues);
            } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    void wrapFailure() {
            String issue = "Failed";
            try {
                throw new Exception(issue);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void salute(String t) {
        System.out.println("Hello" );
    }

    public static void printBanner(String r) {
        System.out.println("Hello" );
    }

    public static void greetPerson(String p) {
        System.out.println("Hello" );
    }
}
