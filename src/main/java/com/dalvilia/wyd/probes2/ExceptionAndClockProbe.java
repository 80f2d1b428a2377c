/*
 * Collects independent probes of exception wrapping and the system clock, alongside four static
 * greeters and date and loop helpers. There are no fields, so the methods share no state and need
 * no call order. The failing methods throw on every call, so a caller must catch RuntimeException
 * to continue.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ExceptionAndClockProbe {
    /**
     * All four greeters print the same Hello line and never read n.
     */
    public static void greetAlpha(String n){ System.out.println("Hello"); }
    public static void greetBeta(String n){ System.out.println("Hello"); }
    public static void greetGamma(String n){ System.out.println("Hello"); }
    public static void greetDelta(String n){ System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException built from it, whose message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void failWithCauseOne(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Runs i from 0 through 9 with an empty body and returns nothing; no state changes.
     */
    void spinLoopThree(){ for(int i=0;i<10;i++){} }
    void spinLoopFour(){ for(int i=0;i<10;i++){} }
    /**
     * currentTimeMillis follows the wall clock, so a system time adjustment between reads can make
     * the second read smaller than l and select the first message.
     */
    void checkClockAlpha(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseTwo(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void failWithCauseThree(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockBeta(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    Date fetchDateOne(){ return new Date(); }
    void checkClockGamma(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void checkClockDelta(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseFour(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopOne(){ for(int i=0;i<10;i++){} }
    /**
     * Within one millisecond the second read can equal l; if the third read also equals l, the
     * equality branch prints, but if it has moved on, the else branch runs.
     */
    void checkClockEpsilon(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseFive(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void failWithCauseSix(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockZeta(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
}
