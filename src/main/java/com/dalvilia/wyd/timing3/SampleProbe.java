/*
 * Samples basic behaviours in one place: fixed console output, wall-clock comparison, Date
 * creation, exception wrapping and empty loops. Each method works only with its own local
 * variables, since the class has no fields, so the methods can be called in any order and any
 * number of times.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class SampleProbe{
    /**
     * Prints "Hello" and ignores the argument, so null is accepted.
     */
    public static void printGreeting1(String args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so callers may modify it freely.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * The checked Exception never escapes as such; it arrives wrapped in a RuntimeException.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the second and third readings may differ from
     * each other as well as from mark.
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

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no effect remains after it returns.
     */
    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void failAndWrap3() {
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
     * A later read below mark means the system time was moved back between reads.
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

    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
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

    Date currentDate5(){
        return new Date();
    }

    void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause, so it reads
     * "java.lang.Exception: Failed".
     */
    void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void runEmptyLoop3(){
        for(int i=0; i<10; i++) {
        }
    }
}
