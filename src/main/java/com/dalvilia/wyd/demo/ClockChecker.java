/*
 * Groups small self-contained routines with no fields and no shared state, so they may be called
 * in any order: a static console greeting, methods that always end by throwing an unchecked
 * exception, checks that compare successive wall-clock readings, a fixed ten-step counting loop,
 * and methods that return the current Date. None of the methods calls another.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockChecker {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Takes one reading into now1, then reads the clock afresh for the less-than test and, only if
     * that test fails, a third time for the equality test, printing exactly one of three lines.
     * For example, with now1 = 1000, a second read of 1000 (not less) and a third read of 1001
     * (not equal) print the moving-forward line.
     */
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void checkClockOrder2(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    Date currentDate1(){return new Date();}
    void checkClockOrder3(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate2(){return new Date();}
    Date currentDate3(){return new Date();}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder4(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    Date currentDate4(){return new Date();}
    void spinLoop5(){int i =0;while(i<10){i+=1;}}
    Date currentDate5(){return new Date();}
    void checkClockOrder5(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void spinLoop6(){int i =0;while(i<10){i+=1;}}
    Date currentDate6(){return new Date();}
}
