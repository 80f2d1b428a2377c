/*
 * Gathers many independent demonstration routines: static methods that print "Hello", empty
 * ten-step loops, methods returning a new Date for the current instant, clock-comparison checks,
 * and methods that throw a checked exception wrapped in a RuntimeException. The later numbered
 * variants repeat these patterns with different local names and, for the loops, a single-line
 * form. Nothing is stored in fields and no method calls another, so there is no shared state and
 * no call order to respect.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbe {

    public static void whisper(String args) {
        // Ignores its argument; passing null prints the same line because args is never
        // dereferenced.
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void shout(String args) {
        System.out.println("Hello");
    }

    /**
     * Spins ten times with an empty body, leaving no state behind when it returns.
     */
    void spinOnce() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    void compareTicks() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // Comparing against start tells whether the clock went back, stood still or advanced
        // between reads. currentTimeMillis has millisecond resolution, so back-to-back calls often
        // match.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            // Reached only if the read above was not below start and the separate read in the
            // else-if equals start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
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

    void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, so this method and its
        // callers need no throws clause; the cause keeps the "Failed" message.
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    void failFast() {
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

    void failWrapped() {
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

    /**
     * Returns a separate Date per call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date timestamp() {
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

    void idleLoop() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other static greeting here: one "Hello" line on standard output, with
     * args unused.
     */
    public static void broadcast(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line; the numbered names do not change the output.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // The try block only throws, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original exception as getCause(); the new exception's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateOne() {
        // Each call returns a new Date set to the current instant, so callers may mutate it
        // without affecting other results.
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOne() {
        // This is the first of up to three clock reads, and each comparison below takes its own
        // read. For example, 2000 then 1999 prints time travelling; 2000, 2000, 2000 prints time
        // stood still; and 2000, 2000, 2001 prints moving forward.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenOne() {
        // The trailing semicolon is the loop's empty body, so the statement runs index from 0 to 9
        // and does nothing else; index is scoped to the loop.
        for (int index = 0; index < 10; index++);
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of currentDateOne; each allocates its own Date at call time.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        // Same empty-bodied ten-step loop as countToTenOne.
        for (int index = 0; index < 10; index++);
    }

    void checkClockSix() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            // Same pattern as throwWrappedOne: it always throws a RuntimeException caused by the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenThree() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockSeven() {
        // Reads the clock once for the baseline. The first branch runs only if the wall clock
        // moves back between reads, as when the system time is adjusted.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
