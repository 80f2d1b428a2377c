/*
 * Holds static greeting printers and instance routines that run an empty counting loop, throw a
 * checked exception wrapped in a RuntimeException, compare three System.currentTimeMillis reads
 * and print how time moved, or return the current time as a Date. No state exists between calls,
 * so the methods can be invoked in any order and each result comes only from the clock or from a
 * constant.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class LoopRunner {
    /**
     * The text printed is the literal Hello, not the argument.
     */
    public static void printHello1(String hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String hello) {
        System.out.println("Hello");
    }

    void spinLoop1(){
        // i goes from 0 to 9 and the loop body does nothing, so calling this changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped1(){
        try {
            // Throwing and catching here always ends in the RuntimeException below; the method has
            // no normal return path.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the Failed message available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // Captures the baseline before the two comparison reads that follow.
        long now = System.currentTimeMillis();
        // True only if the system clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read returns exactly the baseline value, such as 3000 and
            // 3000.
            System.out.println("Time stood still!");
            return;
        }
        // Reached when neither test matched, for example a second read of 3000 and a third of
        // 3001.
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        // Construction records the current millisecond; the object then stays fixed.
        Date date = new Date();
        return date;
    }

    void spinLoop6(){
        // An empty loop of ten steps with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps the checked Exception so the method can throw it without declaring it.
            throw new RuntimeException(e);
        }
    }
}
