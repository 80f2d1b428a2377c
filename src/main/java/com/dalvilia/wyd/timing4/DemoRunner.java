package com.dalvilia.wyd.timing4;

import java.util.Date;

/**
 * No state is shared between methods, so none of them relies on another having run first.
 */
public class DemoRunner {

    /**
     * Prints the fixed line whatever the argument, null included.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Order of the tests matters: a later reading equal to start is only checked after the
     * less-than test has failed on an earlier one.
     */
    void checkClock() {
        // Takes a note of the current time
        long start = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing this value. Start 9000,
        // then reads of 8999 and 9000, prints only the first message, because the first match ends
        // the chain.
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
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    void inspectTime() {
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
     * A new Date each call, so callers can change what they get without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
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
     * Every call fails the same way: a RuntimeException wrapping the checked Exception with
     * message "Failed".
     */
    void failAgain() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    /**
     * Ten empty passes despite the name.
     */
    void spinOnce() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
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

    void pauseOnce() {
        // An empty loop that will run 10 times
        for(int i=0; i<10; i++) {
        }
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    Date timestamp() {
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

    void failWrapped() {
        try {
            // Simulate something that causes an error
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Throw a new, wrapped, RuntimeException
            throw new RuntimeException(caught);
        }
    }

    void countLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Nothing is retried. The single attempt always throws, and the wrapped cause keeps the
     * original message.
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

    void pauseLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }
}
