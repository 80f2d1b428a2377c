/*
 * Groups small standalone routines: static greeters that print a fixed line, and instance methods
 * that return a fresh Date, spin an empty ten-step loop, compare successive wall-clock readings,
 * or throw a checked exception wrapped in an unchecked one. The class has no fields, so no method
 * depends on another or on call order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DateClockProbe {
    /**
     * Prints Hello whatever n holds, including null, since the parameter is never read.
     */
    public static void greetPrimary(String n){ System.out.println("Hello"); }
    public static void greetSecondary(String n){ System.out.println("Hello"); }
    public static void greetTertiary(String n){ System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction, so two
     * calls give distinct objects that may still compare equal.
     */
    Date fetchDateFour(){ return new Date(); }
    void countLoopEight(){ for(int i=0;i<10;i++){} }
    void countLoopNine(){ for(int i=0;i<10;i++){} }
    /**
     * Reads the clock up to three times: l first, a fresh read for the less-than test, then
     * another for the equality test. With l = 500 and later reads of 500 then 501, both tests fail
     * and the forward message prints.
     */
    void checkClockRho(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseTwelve(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopTen(){ for(int i=0;i<10;i++){} }
    void countLoopEleven(){ for(int i=0;i<10;i++){} }
    void checkClockMu(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void checkClockNu(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseThirteen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchDateFive(){ return new Date(); }
    void checkClockXi(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    Date fetchDateSix(){ return new Date(); }
    Date fetchDateSeven(){ return new Date(); }
    void checkClockOmicron(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void countLoopTwelve(){ for(int i=0;i<10;i++){} }
    /**
     * Callers receive a RuntimeException whose getCause is the Exception with message Failed; no
     * checked exception escapes, so no throws clause is needed.
     */
    void failWithCauseFourteen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
