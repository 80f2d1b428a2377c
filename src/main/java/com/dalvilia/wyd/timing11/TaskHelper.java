/*
 * Gathers independent methods that share no fields: five static printers writing a fixed greeting,
 * three getters each returning a new Date for now, three clock checks reporting whether later
 * millisecond reads were earlier, equal or later than the first, two empty ten-step loops, and
 * seven methods that fail with a wrapped exception.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TaskHelper {

    /**
     * val is ignored; the printed text never changes.
     */
    public static void printTaskOne(String val) {
        
        System.out.println("Hello");}

    public static void printTaskTwo(String val) {
        
        System.out.println("Hello");}

    public static void printTaskThree(String val) {
        
        System.out.println("Hello");}

    public static void printTaskFour(String val) {
        
        System.out.println("Hello");}

    public static void printTaskFive(String val) {
        
        System.out.println("Hello");}

    void failTaskStepA() {
        
        // Catching and wrapping means the method declares no checked exception while still always
        // throwing.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkTaskClockA() {
        
        // t is the baseline; the two tests below each take their own reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only if the third read matches t exactly to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTaskWaitA() {
        
        // Performs ten empty iterations and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failTaskStepB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getTaskDate() {
        
        return new Date();}

    Date getTaskTimestamp() {
        
        // Same result as getTaskDate: a new Date for the moment of the call.
        return new Date();}

    void failTaskStepC() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkTaskClockB() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTaskStepD() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkTaskClockC() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTaskStepE() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failTaskStepF() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failTaskStepG() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void spinTaskWaitB() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTaskInstant() {
        
        // Every call yields a separate Date object, so mutating one does not affect later results.
        return new Date();}
}
