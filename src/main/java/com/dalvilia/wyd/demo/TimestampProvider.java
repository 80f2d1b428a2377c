/*
 * Holds unrelated helpers with no fields and no calls among them, so any method can be used alone
 * and in any order. Static methods print a greeting. Instance methods always throw a
 * RuntimeException wrapping a checked Exception, run an empty counted loop, return a Date for the
 * present, or compare successive wall-clock readings and print the outcome.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimestampProvider {

    /**
     * Prints the line Hello to standard output; args, even null, has no bearing on the output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The catch below always matches, so control always reaches the rethrow; callers see
            // an unchecked exception whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    /**
     * Each call returns a fresh Date for the current instant, measured in milliseconds since the
     * epoch.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // This is the starting reading; each branch test calls currentTimeMillis again, giving up
        // to three readings in all.
        long timeNow = System.currentTimeMillis();
        // This holds only if the wall clock is stepped backward between reads. With timeNow 4000
        // and later reads 4001 and 4002, both tests fail and the else branch prints.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, this creates a distinct Date per call.
     */
    Date getDateTwo() {
        return new Date();
    }

}
