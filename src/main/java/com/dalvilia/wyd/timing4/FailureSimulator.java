package com.dalvilia.wyd.timing4;

import java.util.Date;

/**
 * Holds no state. The static methods need no instance, and the others need one but read nothing
 * from it.
 */
public class FailureSimulator {

    /**
     * Output is the same for any argument, null included.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, precise to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    void spinOnce() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * All readings come from the wall clock, so the first branch is only reachable if the clock is
     * stepped back between calls.
     */
    void checkClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // The clock is read afresh here and again in the next test, so the two tests never see the
        // same value. With start 500, a reading of 499 prints the first message and the rest are
        // skipped.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            // Only when the second re-read is still in start's millisecond. A one-millisecond tick
            // moves it to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count of ten is a literal, not a parameter, so every call does the same work.
     */
    void countLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * This path always throws, so any caller must catch or pass on a RuntimeException. Its cause
     * is the original checked Exception.
     */
    void raiseFailure() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    void probeClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    void throwWrapped() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    Date today() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    public static void shout(String args) {
        System.out.println("Hello");
    }
}
