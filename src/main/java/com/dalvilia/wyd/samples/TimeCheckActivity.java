/*
 * Android activity that shows one layout resource when created, alongside standalone helpers that
 * print fixed text, build Date objects, compare successive wall-clock readings, run empty counting
 * loops or throw a wrapped exception. The class keeps no fields, so the helpers share no state and
 * may be called in any order. onCreate calls none of them.
 */
package com.dalvilia.wyd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Prints the fixed text Hello; str is never read, so null or any other value gives the same
     * output.
     */
    public static void prin6(String str) {
        System.out.println("Hello");
    }


    public static void prin2(String str) {
        System.out.println("Hello");
    }


    public static void pri3(String str) {
        System.out.println("Hello");
    }


    public static void prin4(String str) {
        System.out.println("Hello");
    }


    public static void pri5(String str) {
        System.out.println("Hello");
    }


    public static void pri1(String str) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a fresh Date set to the moment of construction.
     */
    Date getCurrentDate1() {
        return new Date();
    }



    /**
     * The equality test takes a third reading, not the one compared just before it. For example,
     * stored 1000, second read 1000 and third read 1001 fall through to the forward-moving
     * message.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }


    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }




    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked with it as the
     * cause, so no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    Date getCurrentDate2() {
        return new Date();
    }



    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }



    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; setContentView then inflates the
        // layout so the views exist for later lifecycle steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_vkolef_activity_jfzlxc);

    }


}
