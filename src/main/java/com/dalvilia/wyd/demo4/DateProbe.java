/*
 * Collects stateless methods that have no fields and need no call order, grouped by pattern. Clock
 * checks read System.currentTimeMillis and print one of three messages. Failure methods wrap a
 * checked Exception in a RuntimeException and always throw. Date methods each return a new Date of
 * the current moment. Static greeting methods ignore their argument and print Hello. Loop methods
 * count to ten and do nothing else. No method passes data to another.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateProbe {

    /**
     * Never returns normally. The Exception thrown in the try block is caught right away, so the
     * method needs no throws clause and every call ends in a RuntimeException.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper comes from cause.toString(), here java.lang.Exception:
            // Failed, and getCause() gives back the caught exception.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two later, separate readings. Example: start is 5000, the
     * second read is 5000 so it is not less, the third read is 5000 and matches, so Time stood
     * still! prints. Had the third read been 5001, the forward message would print instead.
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

    /**
     * Runs i from 0 to 9 with an empty body. Nothing is stored or returned, so calling it has no
     * effect beyond the time spent.
     */
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds. Separate calls return
     * separate mutable objects, so changing one leaves the others alone.
     */
    Date getSystemDate(){
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Prints Hello and a newline to standard output. The args parameter is not read, so null or
     * any other value gives the same output.
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as sayHelloFirst and does not read its argument.
     */
    public static void sayHi(String args) { System.out.println("Hello"); }

    public static void sayGreeting(String args) { System.out.println("Hello"); }

    public static void sayHey(String args) { System.out.println("Hello"); }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The early returns exit as soon as a message prints. Nothing follows the if chain, so the
     * output matches the versions without them.
     */
    void checkClockMoves() {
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

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockOrder() {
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

    Date dateStamp() {
        return new Date();
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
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

    void checkTimeStill() {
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

    Date currentInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments k from 0 until it equals 10, ten steps, then discards it.
     */
    void spinLoopTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    /**
     * final only prevents t from being reassigned. Putting t on the left of the equality test
     * gives the same result as the other ordering.
     */
    void checkClockSpan() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockSpan: one baseline read and up to two comparison reads, so a single call
     * may read the clock three times.
     */
    void checkClockLoop() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call. Successive calls give equal or later values only
     * while the system clock does not step back.
     */
    Date getNextDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

}
