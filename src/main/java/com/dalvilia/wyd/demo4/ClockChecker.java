/*
 * Collects unrelated helpers with no fields, so no state is shared and no call order matters. The
 * static greet methods print a fixed word, and the checkClock methods compare clock readings.
 * Other methods run an empty loop, turn a checked exception into an unchecked one, or return the
 * current date.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints "Hello" whatever message is given; the argument is never read, so null is accepted,
     * and greet2 to greet5 behave the same.
     */
    public static void greet1(String message){ System.out.println("Hello"); }
    public static void greet2(String message){ System.out.println("Hello"); }
    public static void greet3(String message){ System.out.println("Hello"); }
    public static void greet4(String message){ System.out.println("Hello"); }
    public static void greet5(String message){ System.out.println("Hello"); }




    void checkClock1(){
        // Baseline reading; each condition below calls currentTimeMillis again, so the equality
        // test uses a third reading, e.g. k=1000, first re-read 1000, second re-read 1001 prints
        // the forward message.
        long k=System.currentTimeMillis();

        // Smaller only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }






        /**
         * Counts 0 to 9 with an empty body, so it has no observable effect besides the time spent.
         */
        void spinWait1(){for(int i=0; i<10; i++){ }}



void spinWait2(){for(int i=0; i<10; i++){ }}



void spinWait3(){for(int i=0; i<10; i++){ }}





/**
 * Never returns normally: the checked Exception "Failed" becomes the cause of a RuntimeException,
 * so callers need no throws clause.
 */
void wrapFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void checkClock3(){ long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }




void wrapFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void checkClock4(){ long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }




void spinWait4(){for(int i=0; i<10; i++){ }}



void wrapFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void wrapFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void wrapFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void checkClock5(){ long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


/**
 * Each call allocates a new mutable Date set to the current time in milliseconds.
 */
Date currentDate1(){return new Date();}




}
