/*
 * Mixes seven static greeting printers with instance helpers that have no fields and share no
 * state. The instance helpers run clock comparisons, empty loops, methods that always throw
 * unchecked wrappers, and a date getter. Calls can be made in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class MiscHelper {


void checkClock1(){

// Baseline time; later checks call the clock again, so equality depends on both re-reads landing
// in the same millisecond.
long k=System.currentTimeMillis();

        // Taken only if system time is adjusted backwards between reads.
        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


/**
 * Prints "Hello" and never reads message; greet2 to greet7 do the same.
 */
public static void greet1(String message){ System.out.println("Hello"); }

/**
 * Ten iterations with no work done.
 */
void spinWait1(){for(int i=0; i<10; i++){ }}



void spinWait2(){for(int i=0; i<10; i++){ }}



void spinWait3(){for(int i=0; i<10; i++){ }}







void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


public static void greet2(String message){ System.out.println("Hello"); }

void spinWait4(){for(int i=0; i<10; i++){ }}



void spinWait5(){for(int i=0; i<10; i++){ }}





/**
 * Never returns: the checked Exception "Failed" is caught and thrown again inside a
 * RuntimeException.
 */
void wrapFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}




void wrapFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void checkClock3(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


public static void greet3(String message){ System.out.println("Hello"); }



void wrapFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}



void spinWait6(){for(int i=0; i<10; i++){ }}





/**
 * Returns a new Date for the moment of the call.
 */
Date currentDate(){return new Date();}



public static void greet4(String message){ System.out.println("Hello"); }



public static void greet5(String message){ System.out.println("Hello"); }





public static void greet6(String message){ System.out.println("Hello"); }



public static void greet7(String message){ System.out.println("Hello"); }




}
