/*
 * Contains independent helpers: six static greeting printers, several empty counting loops, two
 * Date factories, a clock-direction check, and methods that wrap a checked exception in an
 * unchecked one. Without fields, none of the methods read or change shared state, so call order
 * does not matter.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class MiscDemo {

    /**
     * Prints the line "Hello" to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ends the loop, so ten empty iterations run (k = 0 to 9).
     */
    void spinLoop() {
        for (int k=0; k <10; k++);
    }

    /**
     * Callers catch a RuntimeException; its getCause() is the Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int n=0; n <10; n++);
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void spinLoopC() {
        for (int i=0; i <10; i++);
    }

    void spinLoopD() {
        for (int j=0; j <10; j++);
    }

    void spinLoopE() {
        for (int h=0; h <10; h++);
    }

    void spinLoopF() {
        for (int o=0; o <10; o++);
    }

    /**
     * Loop counter f counts from 0 to 9 with nothing in the body.
     */
    void spinLoopG() {
        for (int f=0; f <10; f++);
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back readings: 2000 then 1990 prints the time-travel message, 2000
     * twice prints the standstill message, and 2000 then 2001 prints the forward message.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because the checked Exception is converted before it leaves the
     * method.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
