/*
 * Bundles small probes of console output, exception wrapping and the wall clock; the class has no
 * fields, so no method reads or writes shared state. Static greeting methods print a fixed line,
 * while instance methods throw, compare clock readings, return fresh Date objects or run an empty
 * loop, so each can be called alone and in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class BatchProbe{
    /**
     * The parameter is never read, so any value, null included, prints the same "Hello" line.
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

    public static void printGreeting5(String args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three separate times: with mark 500, a second read of 500 skips the first
     * branch and a third read of 501 prints the forward message.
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

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * instance.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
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
     * Runs i from 0 to 9 with an empty body and has no visible effect.
     */
    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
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

    void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can be set back between reads, which is how the first branch can be taken.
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
}
