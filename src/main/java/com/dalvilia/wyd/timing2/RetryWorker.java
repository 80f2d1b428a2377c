/*
 * Collects independent routines with no fields: a fixed greeting, many counter loops, methods that
 * always throw a wrapped exception, Date factories and two wall-clock probes. Each call either
 * prints, returns a new Date, does nothing visible, or throws once.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class RetryWorker {
    /**
     * Same line for any argument because the body never reads the parameter.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends with a RuntimeException carrying the Exception "Failed" as its cause;
            // there is no normal return path.
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate1() {
        // Builds a distinct Date set to now for each call, so callers may modify it freely.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockMonotonic1() {
        // Up to three clock reads happen here; with t1 = 2000 and later reads of 2001, the first
        // two tests fail and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        // Finishes with i equal to 10 and discards it.
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
