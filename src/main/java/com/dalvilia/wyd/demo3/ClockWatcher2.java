/*
 * Groups standalone helpers with no fields and no calls between them. Several methods return a
 * fresh Date for the current moment, and several compare repeated System.currentTimeMillis
 * readings and print one of three messages. Two static methods print the same fixed greeting, two
 * loops do nothing, and two methods always end by throwing a RuntimeException that wraps a checked
 * one.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * The saved value y is compared with a second read for less-than, and only if that fails, with
     * a third read for equality. The printed message therefore depends on timing: saved 500, reads
     * 500 then 501 gives the forward message.
     */
    void checkClockOrder() {
        long y = System.currentTimeMillis();
        if  (System.currentTimeMillis()<y) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==y) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The argument s is not used, so any value, including null, yields the same Hello line on
     * standard output.
     */
    public static void greetFirst(String s) {
        System.out.println("Hello" );
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String s) {
        System.out.println("Hello" );
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if  (System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception carries the message Failed, and the RuntimeException
     * built from it reports java.lang.Exception: Failed as its own message, with the original kept
     * as getCause().
     */
    void rethrowError() {
            String text = "Failed";
            try {
                throw new Exception(text);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
            String why = "Failed";
            try {
                throw new Exception(why);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockProgress() {
        long z = System.currentTimeMillis();
        if  (System.currentTimeMillis()<z) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==z) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long x = System.currentTimeMillis();
        if  (System.currentTimeMillis()<x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
