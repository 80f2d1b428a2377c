/*
 * Prints a constant greeting, hands back Date objects for the current time, spins through short
 * empty loops, and raises checked exceptions that are immediately converted to RuntimeException.
 * Each method stands alone, touching no field and calling no sibling, so any order of calls gives
 * the same results.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DiagnosticProbes {


    /**
     * Output is "Hello" plus a line break for every argument, null included.
     */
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
     * A fresh Date set to the current millisecond is built on each call.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Cannot complete normally; the thrown Exception is caught and rethrown as an unchecked
     * RuntimeException carrying it as cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with no work in the body.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date for the moment of the call.
     */
    Date createTimestampSix() {
        return new Date();
    }
}
