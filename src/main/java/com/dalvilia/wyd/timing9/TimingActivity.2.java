package com.dalvilia.wyd.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * The timing, loop and failure helpers are never called from onCreate, so creating the screen does
 * not run them.
 */
public class TimingActivity extends Activity {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The first branch runs only if the clock is set back
     * between the first two reads.
     */
    void checkScreenTimeA() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date taken when it is called, not when the Activity was created.
     */
    Date screenStampA() {
        return new Date();
    }

    /**
     * This counts to ten on whatever thread calls it and leaves no delay or state.
     */
    void screenLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date screenStampB() {
        return new Date();
    }

    void screenLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void screenLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void screenLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. If called on the main thread and not caught, the unchecked exception will end
     * the app.
     */
    void throwScreenA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScreenB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void screenLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, because the platform requires the Activity to
     * be initialized before a layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist among the app's generated resources, or this will not compile.
        setContentView(R.layout.wyd_com_dalvilia_wyd_nxdlao_activity_xzrmuc);
    }

    void throwScreenC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void screenLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkScreenTimeB() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkScreenTimeC() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkScreenTimeD() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkScreenTimeE() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwScreenD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScreenE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
