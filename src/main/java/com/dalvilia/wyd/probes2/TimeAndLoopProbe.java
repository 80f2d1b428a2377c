/*
 * Offers three static greeters and instance methods of four shapes repeated under different names:
 * Date factories, empty counted loops, clock comparisons printing one of three lines, and methods
 * that throw a RuntimeException wrapping a checked one. Methods sharing a shape have identical
 * bodies, so any of them can stand in for another.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeAndLoopProbe {
    public static void greetFirst(String n){ System.out.println("Hello"); }
    public static void greetSecond(String n){ System.out.println("Hello"); }
    public static void greetThird(String n){ System.out.println("Hello"); }

    /**
     * currentDate, nowDate, timestampNow, snapshotDate, dateNow and fetchDateOne all return a new
     * Date of the current time.
     */
    Date currentDate(){ return new Date(); }
    void throwWrappedFailure(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date nowDate(){ return new Date(); }
    /**
     * The reads are separate calls: with l = 100 and a second read of 99, the first branch prints,
     * while reads of 100, 100 and 100 print Time stood still.
     */
    void checkClockMonotonic(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void spinLoopOne(){ for(int i=0;i<10;i++){} }
    void spinLoopTwo(){ for(int i=0;i<10;i++){} }
    Date timestampNow(){ return new Date(); }
    void countToTen(){ for(int i=0;i<10;i++){} }
    void verifyClockForward(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    Date snapshotDate(){ return new Date(); }
    Date dateNow(){ return new Date(); }
    Date fetchDateOne(){ return new Date(); }
    void testClockDrift(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void assertClockIntact(){ long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==l){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedFailure(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void rethrowWrappedFailure(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Ten iterations of an empty body, with i running from 0 to 9, leave no observable result.
     */
    void emptyLoop(){ for(int i=0;i<10;i++){} }
}
