/*
 * Holds stateless routines: static greeting output, ten-step counting loops, always-failing calls,
 * wall-clock ordering checks and methods that return the current Date. Without fields, results
 * depend only on the clock and the console, and the methods can run in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class WorkloadRunner {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten iterations whose only cost
     * is the time spent; nothing is returned or stored.
     */
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    Date currentDate1(){return new Date();}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Prints one line per call. The second and third clock reads happen only as their branches are
     * reached, so the equality test uses a reading taken later than the one that failed the
     * less-than test.
     */
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    void spinLoop5(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate2(){return new Date();}
    void checkClockOrder2(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate3(){return new Date();}
    void spinLoop6(){int i =0;while(i<10){i+=1;}}
}
