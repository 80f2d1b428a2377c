package com.dalvilia.wyd.timing4;

import java.util.Date;

/**
 * No fields, so results never depend on earlier calls or on which instance is used.
 */
public class LoopBenchmark {

    /**
     * The argument has no effect on output, and a null argument is accepted.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9. The loop variable is not visible after the loop.
     */
    void spinLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * The checked Exception raised inside the try is always caught here, so the method always ends
     * in a RuntimeException and never returns.
     */
    void bubbleFailure() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    /**
     * Three outcomes from one saved reading and up to two more. At millisecond resolution, equal
     * readings are as likely as later ones.
     */
    void checkClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // The equality test below takes its own reading instead of reusing this one. With start
        // 2000 and two later readings of 2001, neither test matches and the last message prints.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            // Requires the second re-read to equal start exactly, not just the first one.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first re-read equals start and the second has moved on, so
            // this message does not mean the first re-read was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at each call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void testClock() {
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

    void compareTicks() {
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
     * Despite the name, nothing is retried. The one attempt always fails and is rethrown wrapped,
     * with the message "Failed" on the cause.
     */
    void retryFailure() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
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

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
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

    void idleLoop() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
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

    void checkClockAgain() {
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

    void countLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
