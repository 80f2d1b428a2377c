/*
 * Contains a static greeting printer, Date accessors that each build a new Date, loops of ten
 * steps, methods that always throw an unchecked exception wrapping a checked one, and several
 * clock checks that report whether System.currentTimeMillis went backward, stayed or advanced.
 * With no fields, each method is independent and needs no prior call.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class SimpleWorker {

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then each condition reads the clock afresh, so the equality test
     * compares against a later sample than the first test; earlier 900 with reads 901 then 901
     * prints the forward message.
     */
    void checkTimeFlow() {
        long earlier = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current instant; nowDate, currentTimestamp,
     * nowTimestamp and fetchDate do likewise.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws it wrapped in a RuntimeException, so the method
     * always ends with an exception and declares none.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeFlow: at most three clock reads, with the message chosen by
     * the first test that holds.
     */
    void checkTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkForwardTime() {
        long fst = System.currentTimeMillis();
        if (System.currentTimeMillis() < fst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
