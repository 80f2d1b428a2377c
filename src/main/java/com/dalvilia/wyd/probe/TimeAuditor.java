/*
 * Audits the wall clock. Most instance methods either return a new Date for the current instant or
 * take a System.currentTimeMillis() baseline and print whether later readings went backward,
 * stayed equal or advanced. The rest print a fixed greeting statically, wrap a checked exception
 * in a RuntimeException, or run a ten-step empty loop. There are no fields, so methods share no
 * state and can be called in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeAuditor {
    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void checkTimeFlow(){
        // Up to three reads occur: the baseline here, one in the first test, and one more in the
        // equality test if the first test fails.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            // Printed only when the third read matches startTime exactly, for example startTime
            // 4000 and a third read of 4000.
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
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

    Date timestampNow(){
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

    Date timestampSnapshot(){
        // Each call allocates its own Date, so later calls do not update an earlier result.
        return new Date();
    }

    Date currentDateCopy(){
        return new Date();
    }

    void spinIdleA(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleB(){
        for(int j=0;j<10;j++){
        }
    }

    Date currentDateSnapshot(){
        return new Date();
    }

    void spinIdleC(){
        for(int j=0;j<10;j++){
        }
    }

    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The wrapped cause keeps its own stack trace, so logs show where the checked
            // Exception was created inside this method.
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

    void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void detectClockRollback(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void detectClockStall(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            // Prints when the second read is less than startTime, meaning the system clock stepped
            // back between the two reads.
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    Date timestampLater(){
        // No offset is added, so the result is the instant of the call.
        return new Date();
    }
}
