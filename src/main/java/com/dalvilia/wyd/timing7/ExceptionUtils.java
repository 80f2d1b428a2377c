package com.dalvilia.wyd.timing7;

import java.util.Date;

/**
 * Holds no fields. Every raiseWrappedError method here throws on each call, so calling one ends
 * the caller's normal flow unless caught.
 */
public class ExceptionUtils {
    public static void printGreetingA(String args){
        System.out.println("Hello");
    }


    /**
     * Throws a RuntimeException every time, and its getCause() returns the Exception with message
     * Failed.
     */
    void raiseWrappedErrorA(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original stack trace reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA(){
        // The target of this code is to return a date
        return new Date();
    }

    void spinIdleLoopA(){
        // Exactly ten iterations. The counter is local, so each call starts again from 0.
        int i = 0; while (i < 10) {
            i++;
        }
    }

    public static void printGreetingB(String args){
        System.out.println("Hello");
    }

    void raiseWrappedErrorB(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String args){
        System.out.println("Hello");
    }

    public static void printGreetingD(String args){
        System.out.println("Hello");
    }

    void raiseWrappedErrorD(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopB(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopC(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopD(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopE(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    void checkClockDirectionA(){
        long x = System.currentTimeMillis();

        // Reads the clock once more rather than reusing one sample. With x = 2000 and reads 2000
        // then 2002, the equal branch is skipped.
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdleLoopF(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date, so changing it affects no other caller.
     */
    Date getCurrentDateB(){
        // The target of this code is to return a date
        return new Date();
    }

    Date getCurrentDateC(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorE(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorF(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
