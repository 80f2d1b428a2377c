/*
 * Defines an Android Activity whose creation step shows a layout resource, alongside the same
 * kinds of standalone helpers used in this package: greeting printers, empty ten-step loops,
 * wrapped failures, current-date getters and a clock comparison. The framework calls onCreate when
 * the Activity is created. No other method here is reached from it.
 */
package com.dalvilia.wyd.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints Hello to standard output.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String name) {
        System.out.println("Hello");
    }
    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }
    /**
     * Converts the checked Exception into a RuntimeException with the original as its cause, so
     * each call throws an unchecked exception.
     */
    void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    Date currentDateOne(){return new Date();     }
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }           }
    void throwFailureTwo() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    Date currentDateTwo(){return new Date();     }
    void throwFailureThree() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    /**
     * Each comparison takes its own clock reading, so which branch runs depends on how the later
     * reads relate to start. A clock set back between the reads gives the first message.
     */
    void checkClockOne() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void runLoopThree() { for (int i = 0; i < 10; i++) { }           }
    Date currentDateThree(){return new Date();     }
    /**
     * Calls super.onCreate first, because the Activity framework requires the superclass step to
     * run, and only then sets the view. savedInstanceState is null on a first launch and holds
     * saved state when the Activity is re-created; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // Activity's view hierarchy. Any later view lookup depends on this step having run.
        setContentView(R.layout.wyd_com_dalvilia_wyd_kavpvh_activity_wnpqlb);
    }
}
