/*
 * Bundles greeting printers, clock comparisons, empty loops, date getters and nine methods that
 * always fail with an unchecked exception. No fields exist, so every method stands alone and can
 * be called in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class FailureTester {

    /**
     * Prints "Hello"; message is unused.
     */
    public static void greet1(String message){System.out.println("Hello");}




    public static void greet2(String message){System.out.println("Hello");}
    void checkClock1(){

// Start time; the checks below each take their own fresh reading, so three clock reads can happen
// in one call.
long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

/**
 * New Date per call, holding the time of the call.
 */
Date currentDate1(){return new Date();}
/**
 * Empty loop of ten steps with no side effects.
 */
void spinWait1(){for(int i=0; i<10; i++){ }}
/**
 * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so the method never
 * completes normally.
 */
void wrapFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void spinWait2(){for(int i=0; i<10; i++){ }}
void wrapFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void spinWait3(){for(int i=0; i<10; i++){ }}
void wrapFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate2(){return new Date();}
void spinWait4(){for(int i=0; i<10; i++){ }}
void wrapFailure6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapFailure7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapFailure8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

void wrapFailure9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate3(){return new Date();}

}
