/*
 * Centres on checks that take a wall-clock reading, compare it with later readings and print
 * whether time went back, stood still or moved forward; there are six such checks alongside
 * greeting, loop, Date and exception helpers. No fields are kept, so every check is independent
 * and each call starts fresh.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeMonitor {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause and always receive an exception.
     */
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Date captures the time at construction, so comparing Dates from two calls shows elapsed
     * wall-clock time rather than process time.
     */
    Date currentDate1(){return new Date();}
    /**
     * Because currentTimeMillis has millisecond resolution, reads taken in quick succession often
     * match. With now1 = 2000, a second read of 2000 skips the first branch, and if the third read
     * is still 2000, the stood-still line is printed.
     */
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void checkClockOrder2(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate2(){return new Date();}
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    Date currentDate3(){return new Date();}
    Date currentDate4(){return new Date();}
    void checkClockOrder3(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    Date currentDate5(){return new Date();}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    Date currentDate6(){return new Date();}
    void checkClockOrder4(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void checkClockOrder5(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void checkClockOrder6(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
}
