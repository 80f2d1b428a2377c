/*
 * Runs short loops, hands out new Date objects, throws wrapped exceptions and compares clock
 * readings, with one static method printing Hello. Each method stands alone: no fields are
 * declared, so calling one has no effect on another.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class LoopTimer {

    /**
     * Writes the fixed line Hello whatever argument is passed.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Counter i starts at 0 and stops once it reaches 10; the body is empty, so only the counter
     * changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Exits only by throwing an unchecked exception whose cause carries the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline t1 is compared with a fresh reading in each condition; a wall clock set back gives
     * the first message, the same millisecond the second, and anything later the third.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs because the try body throws unconditionally, so the RuntimeException
     * always reaches the caller.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
}
