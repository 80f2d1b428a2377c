/*
 * Holds stateless helpers that share no fields and never call one another. The clock methods save
 * one reading of System.currentTimeMillis, then compare fresh readings against it and print a line
 * for earlier, equal or later time. The throw methods turn a checked Exception into a
 * RuntimeException that escapes to the caller. The Date methods return the current moment, and the
 * static greeters print a fixed line.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockLogger {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOne() {
        // The saved value is compared with new readings rather than one shared second reading. If
        // tick1 is 2000 and both later reads return 2000, the middle branch prints Time stood
        // still!. If the second read returns 2001, control falls to the else.
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be used without a ClockLogger. It only writes one fixed line to standard
     * output.
     */
    public static void greetSky(String who) {
        System.out.println("Hello");
    }

    void throwGamma() {
        // This throw never leaves the try, because the catch takes any Exception. Callers
        // therefore always receive an unchecked RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOcean(String who) {
        System.out.println("Hello");
    }

    public static void greetMountain(String who) {
        System.out.println("Hello");
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTwo() {
        long mark1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetForest(String who) {
        System.out.println("Hello");
    }

    void logClockFive() {
        long first = System.currentTimeMillis();
        // Same three-way check with its own saved reading. Only the first branch detects the clock
        // being set back between the two reads.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockThree() {
        long beta = System.currentTimeMillis();
        if(System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRiver(String who) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current time. Nothing is cached, so each call reflects
     * the moment it runs.
     */
    Date openingDate() {
        return new Date();
    }

    Date budgetDate() {
        return new Date();
    }

    Date auditDate() {
        return new Date();
    }

    Date closingDate() {
        return new Date();
    }

}
