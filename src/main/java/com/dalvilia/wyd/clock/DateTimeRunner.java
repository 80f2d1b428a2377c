/*
 * Offers small helpers that share no fields, so nothing depends on call order. Static methods
 * print a fixed greeting, Date methods return the current time, and comparison methods print
 * whether the wall clock went back, stayed equal or moved on between readings. Loop methods do
 * nothing observable, and the failure methods always throw an unchecked wrapper around a checked
 * Exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * This class does some basic time related operations
 */
public class DateTimeRunner {

    /**
     * Prints Hello to standard output and ignores its argument, as printHelloDone and
     * printHelloTurn also do.
     */
    public static void printHelloSession(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDone(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTurn(String args) {
        System.out.println("Hello");
    }

    /**
     * Every Date method here builds a new instance from the current time, so returned objects are
     * never shared between calls.
     */
    Date currentSessionDate() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body; busySessionLoop and idleSessionLoop are the same.
     */
    void spinSessionLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; the other
     * four failure methods behave identically.
     */
    void throwWrappedSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing the caught exception as the cause keeps it reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void busySessionLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeSessionDate() {
        return new Date();
    }

    void failWrappedSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the start, then again inside each test, so each branch decision
     * rests on a different sample.
     */
    void checkSessionOrder() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // Printed when a later reading is below the start, which can happen if the system
            // clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // With start 2000, second read 2000 and third read 2001, this line is skipped and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildSessionDate() {
        return new Date();
    }

    Date issueSessionDate() {
        return new Date();
    }

    void wrapSessionFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleSessionLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifySessionFlow() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkSessionOrder and verifySessionFlow.
     */
    void detectSessionJump() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowSessionDate() {
        return new Date();
    }

    Date freshSessionDate() {
        return new Date();
    }
}
