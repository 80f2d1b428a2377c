/*
 * A plain class of independent helper methods with no fields and no shared state. Static methods
 * print a fixed greeting; instance methods compare successive wall-clock readings, run empty
 * counting loops, return new Date objects or throw a wrapped exception. Each call stands alone, so
 * any order or repetition gives the same behaviour.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * The baseline is stored once, but every comparison calls System.currentTimeMillis again
     * rather than reusing a second reading. So the equality test and the final branch may see
     * different times: with baseline 2000 and reads 2000 then 2001, the method prints the
     * forward-moving line.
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
     * Static and stateless: writes "Hello" and a line break to standard output on every call.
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
     * Exactly one of the three messages is printed per call, since the branches form a single
     * if/else-if/else chain.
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
     * The loop variable is local, so the ten passes, i from 0 to 9, leave no trace once the method
     * returns.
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

    void spinLoopFourth(){
        for(int i  = 0;i< 10;i++){

        }
    }


    void spinLoopFifth(){
        for(int i  = 0;i< 10;i++){

        }
    }

    void spinLoopSixth(){
        for(int i  = 0;i< 10;i++){

        }
    }


    /**
     * A new Date is created per call, holding milliseconds since the epoch at the moment of the
     * call.
     */
    Date getDateFirst(){
        return new Date();
    }

    Date getDateSecond(){
        return new Date();
    }

    /**
     * Ends every call by throwing; the unchecked wrapper keeps the original "Failed" exception as
     * its cause for stack traces.
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass loop with an empty body; it returns normally and changes nothing.
     */
    void spinLoopSeventh(){
        for(int i  = 0;i< 10;i++){

        }
    }
}
