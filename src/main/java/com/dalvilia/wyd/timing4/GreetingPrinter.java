/*
 * Pairs static methods that print "Hello" with instance methods that return new Date objects, run
 * empty ten-step loops, compare clock readings and throw a wrapped exception. The class has no
 * fields and none of its methods calls another, so they share no state and may be called in any
 * order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class GreetingPrinter {

    public static void sayHello(String args) {
        // Writes one line to System.out; the String argument plays no part.
        System.out.println("Hello");
    }

    void checkClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // There are up to three readings: start, this one, and a third in the else-if below. If
        // this read is not below start but the next one differs from start, the else branch runs;
        // e.g. start = 500, then reads of 500 and 501 print the moving-forward line.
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

    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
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

    Date today() {
        return new Date();
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, this returns a fresh instance holding the milliseconds
     * since the epoch at the moment of the call.
     */
    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        // The catch always runs, since the try block does nothing but throw. Callers therefore see
        // only the RuntimeException and must use getCause() to reach the "Failed" exception.
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleLoop() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void announce(String args) {
        System.out.println("Hello");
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

    Date lastDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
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
}
