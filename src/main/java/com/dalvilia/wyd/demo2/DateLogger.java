/*
 * Contains stateless helpers with no fields, none of which calls another. The measure and sample
 * methods save one wall-clock reading and print whether later readings are earlier, equal or
 * later. The fault methods always end in a RuntimeException wrapping a checked Exception. The Date
 * methods return the current moment, and two static greeters print a fixed line.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateLogger {

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch takes the Exception thrown just above, so control always leaves through the
     * RuntimeException, with the checked Exception as its cause.
     */
    void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureElapsed() {
        // first is read once, and each comparison reads the clock again. With first at 7000, reads
        // of 7000 and then 7002 pass both tests and print the moving-forward line.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDelta() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleWindow() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureStall() {
        long window1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < window1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == window1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date for the time of the call. Nothing is kept between calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date rollDate() {
        return new Date();
    }

    Date pivotDate() {
        return new Date();
    }

    Date tallyDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date syncDate() {
        return new Date();
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a DateLogger. It writes one fixed greeting line to standard
     * output.
     */
    public static void greetSoutheast(String name) {
        System.out.println("Hello");
    }

    public static void greetNorthwest(String name) {
        System.out.println("Hello");
    }

}
