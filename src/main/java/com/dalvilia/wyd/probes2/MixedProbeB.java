/*
 * Provides five static greeters and instance helpers that return fresh Date objects, loop ten
 * times without effect, compare clock readings, or throw wrapped failures. No fields link the
 * methods, so nothing must be called first.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class MixedProbeB {
    /**
     * Prints Hello for any n, so the five greeters differ only in name.
     */
    public static void greetOneB(String n){ System.out.println("Hello"); }
    public static void greetTwoB(String n){ System.out.println("Hello"); }
    public static void greetThreeB(String n){ System.out.println("Hello"); }
    public static void greetFourB(String n){ System.out.println("Hello"); }
    public static void greetFiveB(String n){ System.out.println("Hello"); }

    void countLoopTwentyTwo(){ for(int i=0;i<10;i++){} }
    Date fetchDateThirteen(){ return new Date(); }
    /**
     * Throws on every call; code calling it needs no throws clause because the wrapper is
     * unchecked.
     */
    void failWithCauseTwentySix(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchDateFourteen(){ return new Date(); }
    void failWithCauseTwentySeven(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Prints one line per call. If the clock is set back between reads, the first branch fires;
     * otherwise equality or forward prints, depending on whether a millisecond passed.
     */
    void checkClockOmega(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    Date fetchDateFifteen(){ return new Date(); }
    void countLoopTwentyThree(){ for(int i=0;i<10;i++){} }
    Date fetchDateSixteen(){ return new Date(); }
    void checkClockAlphaB(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void checkClockNuA(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void countLoopTwentyFour(){ for(int i=0;i<10;i++){} }
    Date fetchDateSeventeen(){ return new Date(); }
    void failWithCauseTwentyEight(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * The loop variable i stays local and ends at 10 when the condition fails; the method returns
     * nothing.
     */
    void countLoopTwentyFive(){ for(int i=0;i<10;i++){} }
}
