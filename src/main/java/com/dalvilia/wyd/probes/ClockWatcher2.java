/*
 * Provides stateless probes of the clock and of exception wrapping. Two static printers output a
 * fixed greeting. A single clock check prints one of three messages by comparing currentTimeMillis
 * readings. Many Date methods each return the current time. Failure methods rethrow a checked
 * Exception as an unchecked one. Loop methods count to ten with no work. No fields exist, so any
 * call order gives the same behaviour.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ClockWatcher2 {

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each of the two tests below makes a new clock read, so they can disagree about the same
        // moment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current millisecond for each call.
     */
    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseFailure() {
        // The throw always lands in the catch, so every call ends with the wrapped
        // RuntimeException.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, without doing anything.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a fresh Date capturing the instant of the call.
     */
    Date nowDate() {
        return new Date();
    }
}
