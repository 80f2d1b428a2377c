package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockChecker {

    /**
     * The parameter is ignored; output always goes to standard out.
     */
    public static void sayHelloAlpha(String args){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String args){
        System.out.println("Hello");
    }

    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Never returns normally: it always ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopGamma(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Reads the clock three times; the if and else-if each use their own reading, so their results
     * may disagree.
     */
    void checkClockAlpha() {
        long firstTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two readings.
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, so callers may modify it without affecting each other.
     */
    Date currentDateBeta(){
        Date date = new Date();
        return date;
    }

    void idleLoopDelta(){
        for(int i = 0; i < 10; i++){}
    }

    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

    void throwWrappedGamma() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma(){
        Date date = new Date();
        return date;
    }

    Date currentDateDelta(){
        Date date = new Date();
        return date;
    }

    Date currentDateEpsilon(){
        Date date = new Date();
        return date;
    }

    void idleLoopEpsilon(){
        for(int i = 0; i < 10; i++){}
    }

    void checkClockBeta() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
