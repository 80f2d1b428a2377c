/*
 * Groups small, stateless methods by pattern; they share no fields and need no call order. Clock
 * checks read System.currentTimeMillis and print one of three messages. Failure methods catch a
 * checked Exception and rethrow it inside a RuntimeException. Date methods each return a new Date
 * of the current moment. The rest either print Hello or run a ten-step loop with an empty body.
 * Methods in one group behave the same whatever their names, and no method passes data to another.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbe {

    /**
     * The first call to System.currentTimeMillis sets the baseline, and each test then makes its
     * own fresh reading, so up to three readings happen. Example: start is 1000, the second read
     * gives 1000 and fails the less-than test, the third read gives 1001 and fails equality, so
     * the forward message prints even though the clock looked still at the second read.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock steps backward between the two reads, for example
        // when the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // here java.lang.Exception: Failed, and keeps the caught exception as the cause.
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

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds. Date is mutable, so
     * callers get separate objects, and changing one leaves the others alone.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockAdvance() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no visible effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getCurrentStamp(){
        return new Date();
    }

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
     * The String parameter is never read, so any value, including null, prints the same Hello line
     * to standard output.
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    void wrapFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadDate() {
        return new Date();
    }

    void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the others. Writing t first in the equality test changes nothing,
     * and final only stops t from being reassigned.
     */
    void checkClockTicking() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments j ten times until it reaches 10, then discards it.
     */
    void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void spinLoopFour() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinLoopLetter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    /**
     * Its wording differs from checkClockStability, but the outcome still depends on two separate
     * later readings compared against t.
     */
    void checkClockAdvances() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
