/*
 * Holds two static greeting printers and a set of instance helpers without fields, so calls are
 * independent. The checkClock methods compare a starting millisecond reading with later readings
 * and print one of three messages. Other helpers return a fresh Date, spin through an empty loop,
 * or always throw a RuntimeException wrapping a checked failure.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeMonitor3 {
    /**
     * Prints "Hello" regardless of message.
     */
    public static void greet1(String message){System.out.println("Hello");}
    public static void greet2(String message){System.out.println("Hello");}

    /**
     * Every call returns a new Date set to the current time, as currentDate2 and currentDate3 do.
     */
    Date currentDate1(){return new Date();}
    /**
     * Always throws; the checked Exception "Failed" becomes the cause of the RuntimeException.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClock1(){

// Start reading; the conditions below each read the clock again, e.g. k=2000, re-reads 1999 then
// print the travelling message.
long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void wrapFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Empty ten-step loop with no result.
     */
    void spinWait1(){for(int i=0; i<10; i++){ }}
    void spinWait2(){for(int i=0; i<10; i++){ }}
    void wrapFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void wrapFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate2(){return new Date();}

    Date currentDate3(){return new Date();}

    void spinWait3(){for(int i=0; i<10; i++){ }}
    void spinWait4(){for(int i=0; i<10; i++){ }}
    void spinWait5(){for(int i=0; i<10; i++){ }}
    void checkClock3(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinWait6(){for(int i=0; i<10; i++){ }}
    /**
     * Like the other wrapFailure methods, it ends only by throwing the wrapped exception.
     */
    void wrapFailure6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

}
