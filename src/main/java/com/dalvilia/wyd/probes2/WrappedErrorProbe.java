/*
 * Gathers three static greeters and instance routines that throw a checked Exception and rethrow
 * it inside a RuntimeException, build fresh Date values, loop emptily ten times, and compare clock
 * readings. With no fields, each routine stands alone, and its outcome depends only on the call
 * itself or the system clock.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class WrappedErrorProbe {
    /**
     * Static and independent of its argument: every call prints the single line Hello.
     */
    public static void greetAlphaA(String n){ System.out.println("Hello"); }
    public static void greetBetaA(String n){ System.out.println("Hello"); }
    public static void greetGammaA(String n){ System.out.println("Hello"); }

    Date fetchDateNine(){ return new Date(); }
    /**
     * The catch clause catches Exception, which matches the one just thrown, so control always
     * reaches the rethrow; getCause on the result returns that Exception.
     */
    void failWithCauseTwentyTwo(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchDateTen(){ return new Date(); }
    /**
     * The third read happens only if the less-than test fails, so the forward line prints when the
     * second read is not below l and the third read differs from l.
     */
    void checkClockUpsilon(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    Date fetchDateEleven(){ return new Date(); }
    void countLoopSeventeen(){ for(int i=0;i<10;i++){} }
    void failWithCauseTwentyThree(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopEighteen(){ for(int i=0;i<10;i++){} }
    Date fetchDateTwelve(){ return new Date(); }
    void countLoopNineteen(){ for(int i=0;i<10;i++){} }
    void failWithCauseTwentyFour(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockPhi(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void countLoopTwenty(){ for(int i=0;i<10;i++){} }
    void countLoopTwentyOne(){ for(int i=0;i<10;i++){} }
    void checkClockChi(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void checkClockPsi(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    /**
     * Callers who need the original failure should catch RuntimeException and inspect its cause.
     */
    void failWithCauseTwentyFive(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
