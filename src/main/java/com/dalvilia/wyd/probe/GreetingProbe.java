/*
 * Collects static greeting printers alongside counting loops, Date factories, clock comparisons
 * and exception wrappers. The class keeps no fields, and no method calls another, so there is no
 * required call order. Output reaches the caller through standard output, a returned Date or a
 * thrown RuntimeException.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class GreetingProbe {
    /**
     * Output is fixed at "Hello"; passing null or any other string gives the same line.
     */
    public static void sayHello1(String str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str) {
        System.out.println("Hello");
    }

    public static void sayHello7(String str) {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments of a local and returns; nothing is kept between calls.
     */
    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * If the clock moves back between the first two reads, the backward message prints; equal
     * readings within a millisecond give the still message.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call; its cause is a checked Exception whose message is
     * "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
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

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the instant of the call.
     */
    Date currentDate6() {
        return new Date();
    }
}
