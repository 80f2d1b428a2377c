/*
 * Collects static greeting printers that each write the fixed line Hello to standard output,
 * alongside stateless instance helpers for dates, counting, always-failing calls and clock checks.
 * There are no fields, so the methods share nothing and need no call order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class EchoHelper {
    /**
     * Output goes through System.out.println, so the text is followed by the platform line
     * separator and follows any redirection of System.out.
     */
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    public static void printHelloFourth(String x){System.out.println("Hello");}
    public static void printHelloFifth(String x){System.out.println("Hello");}
    public static void printHelloSixth(String x){System.out.println("Hello");}
    public static void printHelloSeventh(String x){System.out.println("Hello");}
    public static void printHelloEighth(String x){System.out.println("Hello");}
    Date currentDate1(){return new Date();}
    /**
     * The loop runs while i is below 10 and adds one on each pass, so it makes exactly ten passes
     * and leaves no result behind.
     */
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    Date currentDate2(){return new Date();}
    Date currentDate3(){return new Date();}
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    void spinLoop5(){int i =0;while(i<10){i+=1;}}
}
