/*
 * Bundles independent sample routines with no fields: static greeting printers, always-failing
 * methods, fixed-length loops, a wall-clock ordering check and methods that return the current
 * Date. Since nothing is shared, calls have no required order and no effect on one another beyond
 * console output.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class SampleTasks {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    public static void printHelloFourth(String x){System.out.println("Hello");}
    public static void printHelloFifth(String x){System.out.println("Hello");}
    /**
     * Throws, catches and rethrows at once, wrapping the checked Exception so that an unchecked
     * RuntimeException is what escapes. The method has no normal return path.
     */
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    Date currentDate1(){return new Date();}
    Date currentDate2(){return new Date();}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    /**
     * Prints exactly one of three messages, depending on whether later clock reads are below,
     * equal to or above now1.
     */
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate3(){return new Date();}
    void throwWrappedError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop5(){int i =0;while(i<10){i+=1;}}
    Date currentDate4(){return new Date();}
    void spinLoop6(){int i =0;while(i<10){i+=1;}}
}
