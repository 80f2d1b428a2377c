package com.dalvilia.wyd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Android screen. Besides the lifecycle hook, it carries the same clock, date and exception
 * helpers as the other classes in this package.
 */
public class DiagnosticsActivity extends Activity {
    public static void greetOne(String args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args) {
        System.out.println("Hello");
    }

    public static void greetThree(String args) {
        System.out.println("Hello");
    }

    public static void greetFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares one clock sample with two later reads. The wall clock can be adjusted, so "less
     * than" is possible, and equality is common within one millisecond.
     */
    void checkTimeMonotonicSix() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date, so changing one does not affect another.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The caller always gets a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwWrappedFive() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateTwo() {
        return new Date();
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicSeven() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSix() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base setup, and it replaces any earlier content
        // view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_emwfbi_activity_lexuba);
    }

    Date makeDateThree() {
        return new Date();
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateFour() {
        return new Date();
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicEight() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
