package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Holds no fields. Every method reads the clock afresh or throws.
 */
public class ClockTester {

    /**
     * Takes up to three clock readings. The equality test uses a third read, so a second reading
     * equal to ts1 followed by a third of ts1 + 1 prints "moving forward".
     */
    void checkClockBack() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached only when the second reading was not below ts1 and the third equals ts1.
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            // Also reached when the second reading was below ts1 and the third was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockBack.
     */
    void verifyAdvance() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception as its cause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void greetSky(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date dateThird() {
        return new Date();
    }

    public static void greetNavy(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetPink(String args) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSecond() {
        return new Date();
    }

    /**
     * Never returns normally. The method needs no throws clause because the checked Exception is
     * wrapped.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTeal(String args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check. Back, still and forward are judged against ts1 with readings taken
     * at different moments.
     */
    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check. "Stood still" needs the third reading to equal ts1 exactly.
     */
    void verifyStill() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    public static void greetLime(String args) {
        System.out.println("Hello");
    }

}
