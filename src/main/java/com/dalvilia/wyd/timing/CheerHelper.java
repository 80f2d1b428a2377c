/*
 * Holds independent helpers that print fixed text, compare wall-clock reads, count in local loops,
 * create current-time Date objects or end in an unchecked exception. No fields exist and no method
 * calls another, so call order does not matter.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class CheerHelper {
    void reportClockWinter() {
        // The baseline is read once; each comparison below takes its own fresh reading of the wall
        // clock.
        long winterT0 = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < winterT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == winterT0) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third sample unequal to the baseline, including one earlier than it.
            System.out.println("Ok, time still moving forward");
        }
    }//end

    void raiseLake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, so the method never returns normally
            // and callers face only an unchecked exception, needing no throws clause.
            throw new RuntimeException(e);
        }
    }//end method

    void tickFour() {
        // Runs the body ten times, with a going from 0 to 10; the counter is local, so nothing
        // survives the call.
        int a = 0;
        while (a < 10) {
            a++;
        }
    }//end method

    public static void cheerLeft(String x) {
        // The argument x is never read, so null or any string prints the same line.
        System.out.println("Hello");
    }//end

    void tickOne() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }//end method

    void reportClockSpring() {
        long springT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < springT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == springT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    public static void cheerRight(String x) {
        System.out.println("Hello");
    }//end

    void tickTwo() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }//end method

    Date makeHarvestDate() {
        // Every call builds a separate mutable Date at the current instant, so callers never share
        // one.
        return new Date();
    }

    void tickFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }//end method

    public static void sayHey(String x) {
        System.out.println("Hello");
    }//end

    void reportClockPulse() {
        long pulseT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    Date makeLandDate() {
        return new Date();
    }

    void raiseFern() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    public static void cheerDown(String x) {
        System.out.println("Hello");
    }//end

    void tickThree() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }//end method

    void raiseBrook() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    public static void cheerMid(String x) {
        System.out.println("Hello");
    }//end

    Date makeSeaDate() {
        return new Date();
    }

    void raiseMeadow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

}//end class
