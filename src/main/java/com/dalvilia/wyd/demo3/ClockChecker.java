/*
 * Groups small routines that read the system clock, print fixed messages, build Date values, throw
 * wrapped exceptions or run empty counting loops. The class has no fields, so the methods share no
 * state and can be called in any order. The clock checks take a millisecond reading and compare
 * later readings against it. They print one of three messages depending on whether time moved
 * back, stayed put or moved on. Only the Date getters return a value; the clock checks report
 * through standard output alone.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes the constant text Hello followed by a line break to standard output; the printed line
     * is the same on every call.
     */
    public static void printGreeting1(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting2(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which lets the method skip a throws clause; callers find the original
     * through getCause(), with message Failed.
     */
    void raiseFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the time spent it has no visible
     * effect.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. With start
     * 1000, a second reading of 999 prints the backwards message. A second reading of 1000 falls
     * through to a third reading: 1000 there prints the stood-still text, while 1001 prints the
     * forward text.
     */
    void checkClockMovement1(){
        long start = System.currentTimeMillis();
        // Taken right after start, this reading is lower only if the wall clock was set back
        // between the two calls.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds, so each caller gets its own
     * mutable object.
     */
    Date currentDate1(){
        return new Date();
    }

    void checkClockMovement4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClockMovement6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMovement7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; equal readings are common because the calls can run within the same
     * millisecond.
     */
    void checkClockMovement8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
