/*
 * Holds throw-and-wrap routines together with greeting, clock, Date and empty-loop probes, and
 * none of them reads or writes a field. Each wrapping method raises a checked Exception and
 * converts it into a RuntimeException within the same method, so callers need no catch clause but
 * always receive an exception. Every other method runs to completion on its own.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class FailureProbe{
    /**
     * Output goes to standard output; the String argument plays no part.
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

    /**
     * If this exception escapes uncaught, the stack trace shows the RuntimeException and, under
     * "Caused by", the original "Failed" exception.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call, accurate to the millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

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

    Date currentDate2(){
        return new Date();
    }

    /**
     * The branches are tested in order and each takes its own reading, so exactly one message is
     * printed per call.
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

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate5(){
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
     * Ten iterations with an empty body; no value is produced.
     */
    void runEmptyLoop3(){
        for(int i=0; i<10; i++) {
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
     * Never returns normally.
     */
    void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
