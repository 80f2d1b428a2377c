package com.dalvilia.wyd.demo4;

import java.util.Date;

/**
 * The Date methods each return a new instance taken at the moment of the call, so two calls may
 * differ by a few milliseconds.
 */
public class DateProbe {

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads. Only a backward change of the system clock reaches the
     * first branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }

}
