/*
 * Collects greeting printers, Date factories, empty loops, exception wrappers and several clock
 * checks. Each check reads System.currentTimeMillis up to three times and prints a verdict. The
 * checks share one procedure and run independently, because the class declares no fields. The
 * failure methods never return normally, so any caller must expect a RuntimeException.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockDrift {
    /**
     * Prints Hello on its own line; the passed String, even null, does not change the output.
     */
    public static void printHello(String args){
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for the current instant; each caller gets its own object.
     */
    Date currentDate(){
        return new Date();
    }
   /**
    * First reads t1; the if takes a second reading and the else-if a third. Example: t1=2000 with
    * a second read of 1999 prints the time-travelling line. Second and third reads of 2000 print
    * the standing-still line. A second read of 2000 and a third of 2001 print the forward line.
    */
   void verifyClockMonotonic(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }void checkClockProgress(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
   /**
    * The granularity of currentTimeMillis can be coarser than one millisecond on some systems, so
    * the standing-still branch may be taken even though time passed.
    */
   void testClockSteadiness(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }void assertClockAdvancing(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Produces a RuntimeException carrying a cause; getMessage() yields java.lang.Exception:
     * Failed, because the wrapping constructor takes the cause's toString().
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect, then returns.
     */
    void pause(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Prints one of three fixed lines; no numeric difference between readings is kept or returned.
     */
    void measureClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTask(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void failJob(){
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
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Control leaves through the throw in the catch block, so no statement after the try can run.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void probeClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void confirmClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Only the sign of each comparison with t1 matters: a reading five milliseconds ahead prints
     * the same forward line as one a single millisecond ahead.
     */
    void compareClockReadings(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
