/*
 * Collects static greeting printers and instance helpers that loop briefly, compare clock
 * readings, build Date objects for the current time, or throw a wrapped exception. The class has
 * no fields and its methods do not call one another, so each works alone and the order of calls
 * does not matter. Output goes to standard output, and the throwing helpers end every call with a
 * RuntimeException.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class HelloPrinter {

    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }


    /**
     * The Exception with message Failed is caught right after it is thrown and handed to
     * RuntimeException as its cause. This turns a checked failure into an unchecked one that the
     * caller need not declare.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    /**
     * Iterates index from 0 to 9 with an empty body; the counter is local, so nothing outside the
     * method changes.
     */
    void spinTenA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    void spinTenC() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinTenB() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinTenD() {
        for (int index=0; index<10; index++) {
        }
    }

    /**
     * moment is the baseline, and the less-than and equality tests each read the clock again. Only
     * a backward adjustment of the system clock between readings selects the first message.
     */
    void checkTimeFlowA() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkTimeFlowC() {
        long grace = System.currentTimeMillis();
        if (System.currentTimeMillis() < grace) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == grace) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenF() {
        for (int u=0; u<10; u++) {
        }
    }

    /**
     * Each of these returns a separate Date set to the millisecond at which it is called.
     */
    Date currentDateA() { return new Date(); }

    Date currentDateB() { return new Date(); }

    Date currentDateC() { return new Date(); }

    Date currentDateD() {
        return new Date();
    }
}
