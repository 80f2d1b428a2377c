/*
 * Defines an Android screen that shows one layout resource when created. Alongside it sit
 * standalone helpers: static printers of a fixed greeting, clock-direction checks, current-time
 * Date getters, short loops and methods that always throw a wrapped exception. There are no
 * fields, so the helpers share nothing with onCreate or with each other. Only onCreate is invoked
 * by the framework; the helpers run only when something calls them.
 */
package com.dalvilia.wyd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {


    /**
     * Each static printer here writes Hello on its own line to standard output.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String n) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }

    /**
     * ticBegin holds the first reading, and the second and third readings feed the less-than and
     * equality tests. Example: with ticBegin 3000 and readings 3001 and 3001, the forward line is
     * printed.
     */
    void checkTimeFlowA() {
        long ticBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticBegin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticBegin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current time; repeated calls never share an object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception with the message Failed, then rethrows it wrapped.
     * The method always exits with a RuntimeException whose cause is that Exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override

    protected void onCreate(Bundle st) {
        // super.onCreate must run first with the saved state, which is null on a fresh start,
        // before setContentView inflates and attaches the referenced layout.
        super.onCreate(st);
        setContentView(R.layout.wyd_com_dalvilia_wyd_bazxhx_activity_hviqlb);
    }



    void spinTenC() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinTenB() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ww) {
            throw new RuntimeException(ww);
        }
    }



    void checkTimeFlowB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception kk) {
            throw new RuntimeException(kk);
        }
    }
}
