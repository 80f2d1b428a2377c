/*
 * Provides independent static and instance helpers with no fields, so they share no state. Date
 * getters return new current-time objects, and clock checks compare a saved
 * System.currentTimeMillis value with two later reads to pick one of three printed messages.
 * Greeting methods print a constant line. Several methods exist only to convert a checked
 * Exception into a thrown RuntimeException, and two loops run ten empty iterations.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class TimeUtils {

    /**
     * Never completes normally: the thrown Exception with message Failed is caught straight away
     * and rethrown inside a RuntimeException, which callers need not declare.
     */
    void throwWrapped() {
            String cause = "Failed";
            try {
                throw new Exception(cause);
            } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call creates a distinct Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Whatever t contains, null included, the only output is Hello on one line.
     */
    public static void greetOne(String t) {
        System.out.println("Hello" );
    }

    void rethrowError() {
            String err = "Failed";
            try {
                throw new Exception(err);
            } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public static void greetAll(String n) {
        System.out.println("Hello" );
    }

    void throwRuntime() {
            String failure = "Failed";
            try {
                throw new Exception(failure);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
            String desc = "Failed";
            try {
                throw new Exception(desc);
            } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner(String text) {
        System.out.println("Hello" );
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Three separate clock reads are involved: marker, the read in the less-than test and the read
     * in the equality test. Example: marker 1500, then 1500, then 1502 falls through to the
     * forward message.
     */
    void checkClockSteady() {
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

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if  (System.currentTimeMillis()<mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes through the loop, after which it returns.
     */
    void spinWait() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if  (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
            String reason = "Failed";
            try {
                throw new Exception(reason);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHi(String n) {
        System.out.println("Hello" );
    }

    public static void announceHello(String n) {
        System.out.println("Hello" );
    }

    void signalFailure() {
            String info = "Failed";
            try {
                throw new Exception(info);
            } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    /**
     * Identical in effect to the other failure methods: the RuntimeException's cause is an
     * Exception with message Failed, and its own message is java.lang.Exception: Failed.
     */
    void raiseWrapped() {
            String why = "Failed";
            try {
                throw new Exception(why);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
