/*
 * Holds two static greeters and a set of self-contained instance routines that create Date values,
 * run empty counted loops, test whether the clock advances, and raise wrapped exceptions. None of
 * them reads or writes shared state, so each result depends only on the clock or on nothing at
 * all.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class GreetingLoopProbe {
    /**
     * Static, so callable without an instance; the output is a fixed Hello and n may be null.
     */
    public static void greetOne(String n){ System.out.println("Hello"); }
    public static void greetTwo(String n){ System.out.println("Hello"); }

    void spinLoopFive(){ for(int i=0;i<10;i++){} }
    /**
     * Always ends by throwing: the try block cannot complete normally, so the catch runs every
     * time and its RuntimeException is the only way out.
     */
    void failWithCauseSeven(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchDateTwo(){ return new Date(); }
    void countLoopTwo(){ for(int i=0;i<10;i++){} }
    Date fetchDateThree(){ return new Date(); }
    void countLoopThree(){ for(int i=0;i<10;i++){} }
    /**
     * The outcome depends on timing: a read taken after the clock ticks past l prints the forward
     * message, whether the tick happened before the less-than test or between the two tests.
     */
    void checkClockEta(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void countLoopFour(){ for(int i=0;i<10;i++){} }
    void failWithCauseEight(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopFive(){ for(int i=0;i<10;i++){} }
    void failWithCauseNine(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void failWithCauseTen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopSix(){ for(int i=0;i<10;i++){} }
    void countLoopSeven(){ for(int i=0;i<10;i++){} }
    void checkClockTheta(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void checkClockIota(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseEleven(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockKappa(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
}
