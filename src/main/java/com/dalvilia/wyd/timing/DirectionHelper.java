/*
 * Gathers helpers of five kinds: greetings printed to standard output, checks that compare
 * successive wall-clock reads, short counting loops, makers of current-time Date objects, and
 * methods that fail with a wrapped exception. Nothing is stored on the instance, so the non-static
 * methods behave the same on any DirectionHelper object.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DirectionHelper {
    public static void bowWide(String msg) {
        // msg is ignored; the output is always the single line Hello, whatever is passed.
        System.out.println("Hello");
    }//end

    void raiseNorth() {
        try {
            // Throwing and catching inside the same block turns a checked exception into an
            // unchecked one without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so a stack trace shows both;
            // this line runs on every call.
            throw new RuntimeException(e);
        }
    }//end method

    Date makeRouteDate() {
        return new Date();
    }

    void reportClockFall() {
        // fe holds the first sample; the comparisons below read the clock again rather than
        // reusing a stored value.
        long fe = System.currentTimeMillis();
        // This branch needs the clock to go backwards, for example after a system time change,
        // since this is wall-clock time.
        if (System.currentTimeMillis() < fe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    public static void bowLow(String msg) {
        System.out.println("Hello");
    }//end

    void cycleMorning() {
        // Ten increments take d from 0 to 10, then the loop ends; the value is neither returned
        // nor stored.
        int d = 0;
        while (d < 10) {
            d++;
        }
    }//end method

    void reportClockShift() {
        long fa = System.currentTimeMillis();
        if (System.currentTimeMillis() < fa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    public static void bowDeep(String msg) {
        System.out.println("Hello");
    }//end

    Date makeLogDate() {
        return new Date();
    }

    void spinWide() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }//end method

    void raiseEast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void reportClockPeak() {
        long fc = System.currentTimeMillis();
        if (System.currentTimeMillis() < fc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void raiseSouth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void reportClockRest() {
        // This fe is a separate local from the one in reportClockFall; the name repeats without
        // sharing state.
        long fe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    Date makeTrailDate() {
        return new Date();
    }

    Date makeMarkDate() {
        // Returns a fresh Date on each call, holding the millisecond time at creation.
        return new Date();
    }

    public static void bowQuick(String msg) {
        System.out.println("Hello");
    }//end

    void raiseWest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void reportClockDawn() {
        long fg = System.currentTimeMillis();
        if (System.currentTimeMillis() < fg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    Date makeRoadDate() {
        return new Date();
    }

}//end class
