package com.dalvilia.wyd.timing7;

import java.util.Date;

/**
 * Keeps no fields. The static print methods need no instance, and the rest do.
 */
public class LoopUtils {
    public static void printGreetingA(String args){
        System.out.println("Hello");
    }

    /**
     * Two calls can return Dates that differ by a millisecond or more, and each is a separate
     * mutable object.
     */
    Date getCurrentDateA(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorA(){
        // The purpose of this code is to raise a wrapped error
        try {
            // Failed travels as the cause's message. The wrapper's own message is the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String args){
        System.out.println("Hello");
    }

    void spinIdleLoopA(){
        // i counts from 0 and the loop ends once it reaches 10, after ten increments.
        int i = 0; while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateB(){
        // The target of this code is to return a date
        return new Date();
    }

    void spinIdleLoopB(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    public static void printGreetingC(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateC(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorB(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA(){
        long x = System.currentTimeMillis();

        // If the device clock is moved back between the two reads, this branch prints the
        // time-travel line.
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

    public static void printGreetingD(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateD(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorC(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateE(){
        // The target of this code is to return a date
        return new Date();
    }

    void spinIdleLoopC(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    public static void printGreetingF(String args){
        System.out.println("Hello");
    }

    public static void printGreetingG(String args){
        System.out.println("Hello");
    }

    public static void printGreetingH(String args){
        System.out.println("Hello");
    }
}
