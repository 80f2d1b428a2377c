/*
 * Two static methods print the fixed line "Hello". The instance methods fall into groups: some
 * compare successive System.currentTimeMillis() readings and print one of three messages, some
 * return a new Date for the present moment, some run empty ten-pass loops, and some always throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so calls share nothing and can
 * run in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ErrorSimulator {

    public static void greetAll(String name){

        // Output is the same constant line for every argument, including null.
        System.out.println("Hello");
    }

    public static void printAll(String name){

        System.out.println("Hello");
    }



    void loopFiveTimes(){

        // The counter runs from 0 to 9 and the body is empty, so the method has no observable
        // effect besides the time spent.
        for(int i = 0; i <10 ; i++) {

        }
    }

    void checkClockPace(){
         // Only this reading is stored; the two if conditions each fetch a fresh value.
         final long time1=System.currentTimeMillis();

        // This can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date holds the time at which this call ran, to the millisecond.
     */
    Date getPresentDate(){

        return new Date();
    }

    Date getRecentDate(){

        return new Date();
    }

    void spinFiveTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void checkStoppedTime(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkSteadyTime(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A call always ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed"; callers do not have to catch or declare a checked type.
     */
    void throwAlphaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void wrapGammaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the same ten-pass empty loop used by the other counting methods in this class.
     */
    void loopNineTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void countFiveTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    Date getArchivedDate(){

        return new Date();
    }

    void checkForwardTime(){
         final long time1=System.currentTimeMillis();

        // For example, with time1 = 5000: a re-read of 4999 prints the first message, 5000 then
        // 5000 prints the second, and 5000 then 5001 prints the third.
        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkBackwardTime(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This wraps in the same way as throwAlphaError, so handling code cannot tell the two apart by
     * exception type or message.
     */
    void throwGammaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwDeltaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, the Date is the current time when the method runs.
     */
    Date getFutureDate(){

        return new Date();
    }

}
