/*
 * Holds stateless helpers with no fields, so call order does not matter: static methods that print
 * a fixed greeting, methods that always throw, wall-clock ordering checks, a ten-step loop, and
 * methods that each return a fresh Date for the moment of the call.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSource {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    public static void printHelloFourth(String x){System.out.println("Hello");}
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change the result without affecting any other caller.
     */
    Date currentDate1(){return new Date();}
    /**
     * The checked Exception is thrown and caught locally, then rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and getCause() yields the exception with message Failed.
     */
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate2(){return new Date();}
    void checkClockOrder2(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate3(){return new Date();}
    void throwWrappedError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop5(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
