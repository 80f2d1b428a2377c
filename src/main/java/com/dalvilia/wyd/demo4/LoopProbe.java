/*
 * Holds independent, stateless methods; loops are just one of several patterns here. Loop methods
 * run ten iterations with empty bodies and have no effect. Clock checks compare a baseline
 * System.currentTimeMillis reading with fresh readings and print one of three messages, and some
 * of them return early. Failure methods always throw a RuntimeException wrapping a checked
 * Exception, and Date methods return a new current-time Date. No fields or call order connect the
 * methods.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, whose getCause() is the original exception with message Failed.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is kept, so the only effect is the time
     * spent.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the moment of the call. Each caller gets its own mutable object.
     */
    Date getTimestamp(){
        return new Date();
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A baseline read is followed by up to two separate reads. Example: start is 3000, the second
     * read is 3000, the third read is 3001, so the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to standard output and ignores the args parameter, which may be null.
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One-line form of the same behavior: it prints Hello whatever the argument and whatever the
     * name suggests.
     */
    public static void sayBye(String args) { System.out.println("Hello"); }

    public static void sayCiao(String args) { System.out.println("Hello"); }

    public static void sayGoodbye(String args) { System.out.println("Hello"); }

    Date dateAtStart() {
        return new Date();
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returns stop the method right after a message prints. Nothing follows the if chain, so
     * the output is the same as without them.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAtEnd() {
        return new Date();
    }

    /**
     * Like the other failure methods here, it never returns normally. Every call site must expect
     * a RuntimeException.
     */
    void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateMid() {
        return new Date();
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as loopFour and loopSeven; the number in the name has no effect on
     * the count.
     */
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Same early-return check as checkClockLag. The equality test uses a new reading, not the one
     * from the less-than test.
     */
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The wrapped exception keeps the message Failed, reachable through
     * getCause().
     */
    void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
