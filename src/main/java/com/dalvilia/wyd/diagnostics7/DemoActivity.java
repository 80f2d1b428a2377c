package com.dalvilia.wyd.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it prints Hello to standard output without needing an Activity instance.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception carrying
     * the message Failed. Wrapping it lets the method skip a throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then makes two more inside the conditions. The equality branch
     * needs the third read to match the baseline, not the second.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes the later value
        // smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops i from 0 to 9 with an empty body, and it leaves no state behind.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new mutable Date for the current millisecond on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the Activity is created, and savedInstanceState is null on a
     * first launch but holds the saved bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, or it throws SuperNotCalledException. Calling
        // it first restores framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R identifier and makes it the content
        // view, so views can be looked up only after this line.
        setContentView(R.layout.wyd_com_dalvilia_wyd_tyeppdb_activity_qgkooc);
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the same three-read logic as checkClock1, and the message picked depends on how many
     * milliseconds pass between reads.
     */
    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Gives a new Date on each call, so callers may modify it freely.
     */
    Date currentDate3() {
        return new Date();
    }
}
