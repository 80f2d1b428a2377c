/*
 * Mixes probes of several kinds: static greeting printers, clock comparisons that report on
 * standard output, Date factories, exception wrappers and empty loops. Nothing is stored between
 * calls because the class has no fields, so each method's effect is limited to its own output,
 * return value or thrown exception. The clock comparisons are the only methods whose printed
 * result varies from call to call, since they depend on successive wall-clock readings.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class MixedProbe{
    /**
     * The argument is unused; the output is a single fixed line.
     */
    public static void printGreeting1(String args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String args){
        System.out.println("Hello");
    }

    /**
     * With mark 2000, reads of 2001 and 2001 fail both the less-than and the equal tests, so the
     * forward message is printed.
     */
    void checkClockMonotonic1(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch intercepts the Exception just thrown, and the rethrow wraps it, so the checked
     * type never leaves the method.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no work inside the loop; the method returns once i reaches 10.
     */
    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    void checkClockMonotonic3(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The return value is a distinct Date on each call.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * currentTimeMillis follows wall time, so adjustments to the system clock decide whether the
     * first branch can fire.
     */
    void checkClockMonotonic5(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Ten empty passes with no effect outside the method.
     */
    void runEmptyLoop3(){
        for(int i=0; i<10; i++) {
        }
    }

    void checkClockMonotonic6(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time.
     */
    Date currentDate5(){
        return new Date();
    }
}
