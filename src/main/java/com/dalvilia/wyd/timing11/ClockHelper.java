/*
 * Collects independent helpers: static printers that write a fixed greeting, getters returning a
 * new Date for the current instant, ten-step empty loops, a clock check that reports how
 * successive millisecond readings compare, and methods that always end in an unchecked exception.
 * With no fields, the methods share no state and need no call order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockHelper {

    /**
     * The msg argument is not read; every call prints the same line.
     */
    public static void printHelperOne(String msg) {
        
        System.out.println("Hello");}

    public static void printHelperTwo(String msg) {
        
        System.out.println("Hello");}

    public static void printHelperThree(String msg) {
        
        System.out.println("Hello");}

    public static void printHelperFour(String msg) {
        
        System.out.println("Hello");}

    void spinHelperA() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getHelperDateA() {
        
        return new Date();}

    void spinHelperB() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getHelperDateB() {
        
        return new Date();}

    void checkHelperClock() {
        
        long t = System.currentTimeMillis();
        // Each branch test reads the clock afresh: if t is 1000, this read is 1000 and the next is
        // 1001, the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHelperA() {
        
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause says Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failHelperB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getHelperDateC() {
        
        return new Date();}

    Date getHelperDateD() {
        
        return new Date();}

    Date getHelperDateE() {
        
        return new Date();}

    void spinHelperC() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getHelperDateF() {
        
        return new Date();}

    Date getHelperDateG() {
        
        return new Date();}

    void failHelperC() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getHelperDateH() {
        
        return new Date();}

    Date getHelperDateI() {
        
        return new Date();}
}
