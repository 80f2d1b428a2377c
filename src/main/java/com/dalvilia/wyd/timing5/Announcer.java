/*
 * Collects unrelated helpers that share no fields. Static methods print a fixed greeting. Instance
 * methods return new Date objects, count through an empty loop, throw a wrapped exception, or
 * compare successive System.currentTimeMillis readings and print which way the clock moved. No
 * method calls another, so call order does not matter, and the non-static ones need an Announcer
 * instance.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class Announcer {
    /**
     * Output does not depend on args, so any value, including null, prints Hello plus the line
     * separator on standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call allocates a fresh Date set to the current millisecond, so changing one
        // returned object cannot affect another.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The Exception is thrown and caught inside this method, then rethrown as the cause of
            // an unchecked RuntimeException. Callers therefore need no throws clause, and the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
