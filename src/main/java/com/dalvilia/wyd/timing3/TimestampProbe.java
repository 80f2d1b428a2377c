/*
 * Probes timestamps in two ways: by building Date objects at the current instant and by comparing
 * successive currentTimeMillis readings, with a report to standard output. Around these sit static
 * greeting printers, exception wrappers and empty loops. No fields are declared, so nothing
 * carries over between calls, and the only input any method depends on is the clock.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimestampProbe{
    /**
     * Writes the fixed "Hello" line; the argument has no influence.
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
     * The returned Date holds the millisecond at which it was built, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; nothing is returned or changed.
     */
    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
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
     * With mark 3000, a second read of 3000 and a third read of 3000 print "Time stood still!".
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

    Date currentDate2(){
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

    Date currentDate3(){
        return new Date();
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Which message appears depends only on the wall clock at the moment of each read.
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

    /**
     * An empty loop with no effect.
     */
    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Only one of the three messages is printed per call, chosen by the first test that holds.
     */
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
}
