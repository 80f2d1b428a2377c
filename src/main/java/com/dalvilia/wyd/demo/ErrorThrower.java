/*
 * Gathers methods that always fail by wrapping a checked Exception in a RuntimeException, together
 * with stateless greeting, clock, loop and Date helpers. With no fields, each method stands alone
 * and any call order is allowed.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ErrorThrower {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    /**
     * Callers receive a RuntimeException whose cause is the Exception with message Failed, so
     * catching RuntimeException and calling getCause() recovers the original. Nothing after a call
     * runs unless the exception is caught.
     */
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    void throwWrappedError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date for the current instant, with millisecond precision, on each call.
     */
    Date currentDate1(){return new Date();}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    Date currentDate3(){return new Date();}
    void throwWrappedError6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    Date currentDate2(){return new Date();}
    Date currentDate4(){return new Date();}
    Date currentDate5(){return new Date();}
    Date currentDate6(){return new Date();}
}
