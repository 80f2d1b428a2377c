/*
 * Holds routines that mostly idle: several run empty ten-iteration loops, and others print
 * "Hello", compare clock readings, wrap a checked exception or return the current Date. There are
 * no fields and no calls between methods, so each routine is independent and can run in any order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class IdleWorker {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop runs i from 0 while i < 10, so its empty body executes exactly ten times;
        // changing the bound changes only how long the method spins.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleLoop() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void throwWrapped() {
        // This method throws unconditionally. The checked Exception is converted to a
        // RuntimeException so no throws clause is needed, and the "Failed" message survives in the
        // cause.
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    void checkClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // This reads the wall clock, which can move backwards when the system time is adjusted, so
        // this branch is reachable though rare.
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

    void waitLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    void drainLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Being static, this can be called without an instance. It ignores args and prints the same
     * "Hello" line as the other greeting methods.
     */
    public static void whisper(String args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i <10 ; i++) {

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

    public static void printHello(String args) {
        System.out.println("Hello");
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
     * Propagates a RuntimeException to the caller, with the "Failed" exception as its cause,
     * exactly as throwWrapped does.
     */
    void failQuietly() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    Date currentDate() {
        // Allocates a new Date per call, capturing the current time at millisecond precision.
        return new Date();
    }

    public static void shout(String args) {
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
}
