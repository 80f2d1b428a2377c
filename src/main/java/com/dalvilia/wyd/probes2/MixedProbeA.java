/*
 * Combines four static greeters with package-private instance routines of four kinds: empty
 * ten-step loops, clock comparisons, wrapped-exception throws, and one Date factory. The routines
 * do not call one another and the class keeps no fields, so they can run in any order. Besides
 * thrown exceptions, printed lines are their only side effect.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class MixedProbeA {
    /**
     * Writes Hello plus a line separator to standard output; the argument plays no part.
     */
    public static void greetOneA(String n){ System.out.println("Hello"); }
    public static void greetTwoA(String n){ System.out.println("Hello"); }
    public static void greetThreeA(String n){ System.out.println("Hello"); }
    public static void greetFourA(String n){ System.out.println("Hello"); }

    void countLoopThirteen(){ for(int i=0;i<10;i++){} }
    /**
     * Each call prints exactly one of three lines. With l = 2000 and the next two reads both 2000,
     * the equality branch prints Time stood still.
     */
    void checkClockPi(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    /**
     * The RuntimeException keeps the original Exception as its cause, so its stack trace shows a
     * Caused by section with the message Failed.
     */
    void failWithCauseFifteen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockRhoA(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseSixteen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopFourteen(){ for(int i=0;i<10;i++){} }
    void checkClockSigma(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseSeventeen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopFifteen(){ for(int i=0;i<10;i++){} }
    void failWithCauseEighteen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void countLoopSixteen(){ for(int i=0;i<10;i++){} }
    void failWithCauseNineteen(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockTau(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void failWithCauseTwenty(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Returns a newly constructed Date set to the moment of the call; callers may change it
     * through its setters without affecting later calls.
     */
    Date fetchDateEight(){ return new Date(); }
    void failWithCauseTwentyOne(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
