/*
 * Provides static greeting printers plus stateless instance helpers. With no fields there is no
 * shared state, so the two clock-order checks, the Date methods, the loops and the always-throwing
 * methods can run in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingPrinter {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    public static void printHelloFourth(String x){System.out.println("Hello");}
    public static void printHelloFifth(String x){System.out.println("Hello");}
    Date currentDate1(){return new Date();}
    /**
     * Each comparison reads System.currentTimeMillis again instead of reusing one value. With now1
     * = 500, a second read of 499 prints the time-travelling line, which can happen when the wall
     * clock is set back.
     */
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate2(){return new Date();}
    Date currentDate3(){return new Date();}
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate4(){return new Date();}
    Date currentDate5(){return new Date();}
    /**
     * Makes ten passes of a plain counter with no output, and the local i is discarded on return.
     */
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    Date currentDate6(){return new Date();}
    void spinLoop5(){int i =0;while(i<10){i+=1;}}
    void checkClockOrder2(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
}
