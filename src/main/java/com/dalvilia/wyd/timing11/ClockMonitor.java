/*
 * Bundles self-contained routines with no shared fields: two static printers that emit a constant
 * greeting, five clock checks that compare a first millisecond reading with later ones and print
 * which way time moved, methods that fail with a wrapped exception, Date getters for the current
 * moment, and empty counting loops. Any method can be called alone and in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockMonitor {

    /**
     * The text parameter is ignored; output is always the same line on standard output.
     */
    public static void printMonitorOne(String text) {
        
        System.out.println("Hello");}

    public static void printMonitorTwo(String text) {
        
        System.out.println("Hello");}

    void checkMonitorClockA() {
        
        // t holds the reference reading that the later reads are compared against.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // after a system time change between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failMonitorA() {
        
        // Never returns normally: the thrown Exception is wrapped so the method needs no throws
        // clause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkMonitorClockB() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failMonitorB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failMonitorC() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkMonitorClockC() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMonitorDateA() {
        
        // A new Date is allocated on every call, holding the current time to the millisecond.
        return new Date();}

    void spinMonitorA() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMonitorDateB() {
        
        return new Date();}

    void checkMonitorClockD() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMonitorDateC() {
        
        return new Date();}

    void failMonitorD() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failMonitorE() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void spinMonitorB() {
        
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMonitorC() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMonitorDateD() {
        
        return new Date();}

    void failMonitorF() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkMonitorClockE() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
