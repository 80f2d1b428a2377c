/*
 * Field-free helpers that each stand alone: four clock comparisons that print which way time
 * appeared to move, five Date factories, three empty counting loops, four static Hello printers
 * and four methods that always throw.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoCharlie {

    /**
     * Always throws: the checked Exception built here is caught by the same try and rethrown as
     * the cause inside a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // start holds the first reading, and each test below takes a new one, so the less-than and
        // equality checks can see different clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // The early return ends the method after the time-travel message. The other branches
            // fall off the end instead, so the effect is the same.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date; callers may modify it without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinWait1() {
        // The body is just a semicolon: the loop increments i ten times and does nothing else.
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

    Date getCurrentDate4() {
        return new Date();
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static, so it can be called without a DemoCharlie; it prints Hello.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeFlow4() {
        // Same three-way comparison as checkTimeFlow1. With start 5000 and later reads of 5002,
        // neither the less-than nor the equality test holds, so the forward-moving line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

}
