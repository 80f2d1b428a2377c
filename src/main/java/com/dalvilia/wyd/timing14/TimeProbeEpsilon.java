/*
 * A plain class of independent helpers with no fields, so nothing is shared between calls and call
 * order does not matter. Static methods print a fixed greeting line. Instance methods take a
 * baseline clock reading and report how later readings compare, return new Date objects, run empty
 * ten-pass loops or throw a RuntimeException that wraps a checked one.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Static and instance-free; prints "Hello" plus a line separator to standard output.
     */
    public static void printGreetingFirst(String name){
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String name){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String name){
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String name){
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String name){
        System.out.println("Hello");
    }


    /**
     * Keeps the first reading in currentClock and calls System.currentTimeMillis afresh in each
     * test. Trace with baseline 3000: a second read of 3000 skips the time-travelling branch, a
     * third read of 3000 prints the stood-still line, and a third read of 3001 would instead fall
     * through to the forward-moving line.
     */
    void checkClockFirst(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one message prints per call; the equality test and its clock read are skipped whenever
     * the first test succeeds.
     */
    void checkClockSecond(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches in one step to convert a checked Exception into an unchecked one; callers
     * receive a RuntimeException and can reach the "Failed" exception through getCause().
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedErrorFirst, this method can only exit by throwing, so code placed after a
     * call to it would not run.
     */
    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch.
     */
    Date getDateFirst(){
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travelling branch needs a read below the baseline, which happens only if the wall
     * clock is set back between reads, for example by a manual change or a network time
     * correction.
     */
    void checkClockSixth(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, and returns with no result.
     */
    void spinLoopFirst(){
        for(int i  = 0;i< 10;i++){

        }
    }

    Date getDateSecond(){
        return new Date();
    }

    void spinLoopSecond(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * A separate Date per call, so callers may modify it freely.
     */
    Date getDateThird(){
        return new Date();
    }

    /**
     * With millisecond resolution, reads close together often match the baseline, so the
     * stood-still line is a normal outcome and not a sign of a stopped clock.
     */
    void checkClockSeventh(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
