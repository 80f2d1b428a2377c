package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class DateDemo {
    /**
     * Prints Hello on its own line through System.out.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date, so changing one returned object never alters another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is read once, but both tests below call the clock again. For before 500, reads
     * of 500 then 500 reach the stood-still message, while 500 then 501 reach the forward message.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // This branch is reached only if the system wall clock was moved backwards after the
        // baseline read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten iterations, i from 0 through 9, doing nothing in each.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * which keeps its message and stack trace for callers.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Its output depends on timing: quick successive reads inside one millisecond report that time
     * stood still.
     */
    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current instant as a new Date object.
     */
    Date currentDate6() {
        return new Date();
    }
}
