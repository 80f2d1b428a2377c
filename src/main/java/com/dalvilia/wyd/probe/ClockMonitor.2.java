package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockMonitor {
    /**
     * Output never depends on txt; a null argument prints the same "Hello".
     */
    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    public static void printHelloC(String txt){
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void spinIdleA(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleB(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleC(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleD(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleE(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleF(){
        for(int j=0;j<10;j++){
        }
    }

    /**
     * Wrapping the checked exception lets the signature omit throws. Every call throws, with
     * "Failed" as the cause message.
     */
    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * A fresh Date per call, so callers own their instance and changing it does not leak into
     * other calls.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Up to three separate clock reads: start, the less-than test, then the equality test. With
     * start 5000, reads of 5000 and 5000 print "stood still", while 5000 and 5001 print "moving
     * forward".
     */
    void checkTimeSteady(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void checkTimeFlow(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    Date timestampNow(){
        return new Date();
    }

    void checkClockSkew(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    Date timestampSnapshot(){
        return new Date();
    }

    Date currentDateCopy(){
        return new Date();
    }

    void verifyClockOrder(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void checkTimeMonotonic(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }
}
