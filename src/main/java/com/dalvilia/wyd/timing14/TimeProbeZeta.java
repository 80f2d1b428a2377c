/*
 * A plain class of standalone helpers with no fields and no shared state. Static methods print a
 * fixed greeting; instance methods take a baseline wall-clock reading and print how later readings
 * compare, return new Date objects, run empty counting loops or throw a wrapped exception. None of
 * the methods calls another, so they can be used in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * No instance is required; writes "Hello" and a line separator to standard output.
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
     * Stores one clock reading and compares it with fresh reads in each branch test. Example:
     * baseline 4000 and next reads of 4000 and 4000 print the stood-still line, while 4000 then
     * 4002 print the forward-moving line.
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
     * Exactly one message prints per call, chosen by the first branch whose test passes.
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
     * A read below the baseline can only come from the system wall clock being set back, because
     * System.currentTimeMillis follows wall time.
     */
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
     * Same-millisecond reads compare equal, so on quick successive calls the stood-still message
     * is expected output.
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
     * Each call returns a new Date with the current time to the millisecond.
     */
    Date getDateFirst(){
        return new Date();
    }

    Date getDateSecond(){
        return new Date();
    }

    Date getDateThird(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten empty passes, and returns without any effect.
     */
    void spinLoopFirst(){
        for(int i  = 0;i< 10;i++){

        }
    }

    void spinLoopSecond(){
        for(int i  = 0;i< 10;i++){

        }
    }

    void spinLoopThird(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * The counter is local to the method, so repeated calls share nothing.
     */
    void spinLoopFourth(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException so the method compiles
     * without a throws clause; it never returns normally.
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct Date object per call, safe for a caller to change without affecting other
     * results.
     */
    Date getDateFourth(){
        return new Date();
    }
}
