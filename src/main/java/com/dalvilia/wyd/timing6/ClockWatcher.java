/*
 * Provides small instance methods that share no fields, so any of them can be called on any
 * instance in any order. Some read System.currentTimeMillis several times and print which way the
 * clock seemed to move. Others throw a checked Exception wrapped in a RuntimeException, run a
 * ten-step counter, or return a Date for the present moment. No method calls another, and only the
 * Date method hands back a value.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockWatcher {
    /**
     * Never returns normally. The checked Exception is caught in the same block and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers reach the original
     * exception, with message Failed, through getCause().
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * x runs from 0 through 9 and is local, so nothing outlives the call.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Each comparison makes its own clock read, so three separate reads decide the outcome. With
     * time = 1000, a second read of 999 prints the time-travel line. Reads of 1000 then 1000 print
     * Time stood still, and reads of 1000 then 1001 print the forward line.
     */
    void checkClockOne(){
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if system time is set back between the two reads.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void idleLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void checkClockFour(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void idleLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopNine() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Each call allocates a separate Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDateOne(){
        return new Date();
    }
}
