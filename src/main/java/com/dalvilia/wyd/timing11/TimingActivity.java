/*
 * Defines an Android Activity whose lifecycle hook only restores base state and installs its
 * layout; the rest of the class is standalone helpers with no fields. These include static
 * printers that write a fixed greeting, getters returning a new Date, clock checks that compare
 * successive millisecond readings and print the outcome, methods that always throw a wrapped
 * exception, and empty ten-step loops. onCreate calls none of them, and they share no state, so
 * any may be called in any order.
 */
package com.dalvilia.wyd.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * val is never read; every call prints the same greeting.
     */
    public static void printHelloOne(String val) {
        
        System.out.println("Hello");}

    public static void printHelloTwo(String val) {
        
        System.out.println("Hello");}

    public static void printHelloThree(String val) {
        
        System.out.println("Hello");}

    public static void printHelloFour(String val) {
        
        System.out.println("Hello");}

    public static void printHelloFive(String val) {
        
        System.out.println("Hello");}

    void failContentA() {
        
        // Always throws: the checked Exception is wrapped so no throws clause is needed, and its
        // message Failed survives as the cause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failContentB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failContentC() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getCurrentDate() {
        
        // Returns a new Date for the instant of the call; Date is mutable, so handing out a fresh
        // one keeps callers independent.
        return new Date();}

    Date getActivityDateA() {
        
        return new Date();}

    Date getActivityDateB() {
        
        return new Date();}

    void checkClockAlpha() {
        
        // t anchors the comparison; each later test reads the clock again.
        long t = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads makes this true, for example t is 3000
        // and this read is 2999.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Requires the third read to fall in t's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to t followed by a third
            // read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failContentD() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failContentE() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android framework requires subclasses to call through to
        // super.onCreate, and it restores saved window state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view; its
        // views can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_uhzozk_activity_naifcc);
    }

    Date getCurrentMoment() {
        
        return new Date();}

    void failContentF() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkClockGamma() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failContentG() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * args is not read; output is the same fixed line.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // Same three-read logic as checkClockAlpha: if the reads give 4000, 4000 and 4001, the
        // forward message prints rather than the stood-still one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException wrapping the checked one.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate1() {
        // A new Date per call, set at construction to the current millisecond.
        return new Date();
    }

    void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // Counts to ten with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        // Each call's Date is independent of earlier ones.
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockMonotonic5() {
        // Baseline for the comparisons below; the outcome depends on timing between the reads, so
        // repeated calls can print different lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
