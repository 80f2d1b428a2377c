package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockProbe {
    public static void printWelcome(String args){
        System.out.println("Hello");
    }
    public static void printHello(String args){
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Never returns normally. The thrown exception carries the "Failed" one as its cause.
            throw new RuntimeException(e);
        }
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        // Returns a new Date on each call, so changes made by one caller do not reach another.
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    void verifyClockMonotonic(){
        long t1 = System.currentTimeMillis();
        // Every branch test reads the clock again, so the second test compares t1 with a later,
        // third reading. This branch runs only if the wall clock moved backward.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Millisecond resolution makes equal back-to-back reads common.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin(){
        // Ten empty iterations and no sleep, so this takes no set time.
        for(int i = 0; i < 10; i+=1){
        }
    }
    void idle(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void stall(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void pause(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void delay(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date nowDate(){
        return new Date();
    }
    Date currentMoment(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
}
