/*
 * Independent helpers with no fields: four clock comparisons, three Date factories, six empty
 * counting loops, three static Hello printers and four always-throwing methods. No call depends on
 * another having run first.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoEcho {

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException inside the
     * catch, which keeps the signature free of throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // The first reading fixes start, and each test calls currentTimeMillis again. Because that
        // clock follows system wall time it can step back, which is the only way the first branch
        // is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, set to the current time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinWait1() {
        // The lone semicolon is the loop body, so i just counts from 0 to 10.
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A static Hello printer that writes to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for(int i = 0; i < 10; i++);
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        // With start 3000 and later reads of 3001, both tests fail, so the forward-moving message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwFailure1: the caught Exception becomes the cause of the RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        // The same empty ten-step loop as spinWait1.
        for(int i = 0; i < 10; i++);
    }

    void spinWait6() {
        for(int i = 0; i < 10; i++);
    }

}
