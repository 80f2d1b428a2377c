/*
 * Supplies unrelated helpers that hold no state. Static methods print Hello. Instance methods
 * create Date objects for now, spin through an empty loop, throw a RuntimeException wrapping a
 * checked Exception, or compare fresh clock reads against a stored start and print the outcome.
 * Any of them can be called in any order, because none uses another's result.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class Ticker {
    public static void sayHello1(String args) {
        // Static; writes one Hello line to standard output whatever args holds.
        System.out.println("Hello");
    }

    void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void throwWrapped1() {
        try {
            // The Exception is created and caught in the same block, so the catch always runs. The
            // caller always receives a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // The result depends on up to three reads: start, one for the less-than test and, if that
        // test fails, another for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads differ from start and the first was not lower, as with
            // start 10, then 11 and 12.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
}
