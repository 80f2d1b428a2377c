/*
 * Eight static methods each print the same greeting, and the instance methods repeat the clock
 * check, date snapshot, counting loop and wrapped-throw patterns. With no fields between them, any
 * method can be called alone and in any order, and only the throwing ones end with an exception
 * rather than returning.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints the fixed text "Hello" on its own line to System.out, whatever args holds.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String args) {
        System.out.println("Hello");
    }

    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline is read first and every later comparison re-reads System.currentTimeMillis(),
     * so the sample tested for equality is not the one that was tested for being earlier.
     */
    void verifyClockAlpha() {
        long t1 = System.currentTimeMillis();

        // This branch is reached only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date initialised from the current time in milliseconds since the epoch.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockCharlie() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked exception locally and wraps it so the signature stays free of throws;
     * control never reaches the end of the method.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance per call; two calls within the same millisecond give Dates that are equal but
     * are distinct objects.
     */
    Date currentDateBravo() {
        return new Date();
    }
}
