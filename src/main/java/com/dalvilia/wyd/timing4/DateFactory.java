/*
 * Collects small standalone routines that print a greeting, run empty ten-step loops, build Date
 * objects for the current instant, compare clock readings and throw a wrapped exception. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order; each routine can be invoked on its own.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateFactory {

    /**
     * Prints "Hello" on its own line. The args parameter is never read, so any value, null
     * included, gives the same output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten increments and
        // changes nothing else.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleLoop() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent objects and may mutate one without affecting another.
     */
    Date currentDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void probeClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if test, so the two comparisons
        // can see different values. A reading below start means the wall clock was set back
        // between reads.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            // Equality is common because reads often fall in the same millisecond; e.g. start =
            // 1000 with both later reads at 1000 prints this line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    void checkClock() {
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
        // This method always ends by throwing. The checked Exception "Failed" is caught at once
        // and rethrown as an unchecked RuntimeException, which lets the method omit a throws
        // clause. getCause() returns the original exception, and the wrapper's message is
        // "java.lang.Exception: Failed".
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

    public static void printHello(String args) {
        System.out.println("Hello");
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

    void rethrowFailure() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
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

    void waitLoop() {
        for (int i = 0; i <10 ; i++) {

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

    public static void announce(String args) {
        System.out.println("Hello");
    }

    public static void shout(String args) {
        System.out.println("Hello");
    }
}
