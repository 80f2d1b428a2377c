/*
 * An Android screen whose only lifecycle work is in onCreate, which attaches a layout resource.
 * The class also carries standalone probes: static greetings, clock-ordering checks, counting
 * loops, a Date factory and wrapped-exception throwers. onCreate calls none of these, and the
 * class holds no fields.
 */
package com.dalvilia.wyd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before the screen exists; it
     * prints the line Hello.
     */
    public static void sayHelloOne(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String message) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into ts, then again in each test; an equal second read prints the
     * stood-still line, a later one the moving-forward line.
     */
    void checkTimeOne() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeTwo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate() { return new Date(); }

    /**
     * Wraps the checked Exception in a RuntimeException, so a call from a lifecycle method would
     * propagate it unchecked.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeThree() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFour() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFive() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android requires the superclass onCreate to run, and it restores
        // framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_dzjwet_activity_uqibnc);
    }

    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    void checkTimeSix() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
}
