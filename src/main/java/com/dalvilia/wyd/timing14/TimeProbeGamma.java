/*
 * A plain class with no fields, grouping independent helpers that do not call one another. Static
 * methods print a fixed greeting; instance methods compare clock readings, run empty counting
 * loops, throw a RuntimeException wrapping a checked exception, or return new Date objects. No
 * state is shared, so calls can happen in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Static; prints the line "Hello" to System.out and returns.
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
     * The baseline is read once and each branch test reads the clock again, so up to three reads
     * decide which single message prints.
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
     * Ten passes, i from 0 to 9, with nothing done inside the loop.
     */
    void spinLoopFirst(){
        for(int i  = 0;i< 10;i++){

        }
    }


    /**
     * Creates a fresh Date for the current instant on each call.
     */
    Date getDateFirst(){
        return new Date();
    }

    Date getDateSecond(){
        return new Date();
    }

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

    void spinLoopSecond(){
        for(int i  = 0;i< 10;i++){

        }
    }

    void spinLoopThird(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException so no throws clause is
     * needed; every call ends by throwing it.
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain keeps the "Failed" message, so a caller catching RuntimeException can
     * inspect it via getCause().getMessage().
     */
    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird(){
        return new Date();
    }

    public static void printGreetingSixth(String name){
        System.out.println("Hello");
    }

    Date getDateFourth(){
        return new Date();
    }

    /**
     * Returns a new Date, independent of the ones from the other getters.
     */
    Date getDateFifth(){
        return new Date();
    }
}
