/*
 * Its public static methods print a fixed greeting regardless of input. The package-private
 * instance methods probe the wall clock, build Date objects, wrap a checked exception or loop
 * without effect. With no fields, calls share no state and may come in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class GreetingProbe{
    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void printGreeting1(String args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String args){
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, "Hello", through System.out.println.
     */
    public static void printGreeting3(String args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String args){
        System.out.println("Hello");
    }

    /**
     * For example, with mark 1000 and a second read of 999 after the clock is set back, "Time
     * travelling" is printed and no third read happens.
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
     * A new Date each time, holding the moment of the call.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, which keeps the "Failed"
     * message reachable.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * If the second and third reads fall in the same millisecond as mark, "Time stood still!" is
     * printed.
     */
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

    Date currentDate4(){
        return new Date();
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void runEmptyLoop3(){
        for(int i=0; i<10; i++) {
        }
    }
}
