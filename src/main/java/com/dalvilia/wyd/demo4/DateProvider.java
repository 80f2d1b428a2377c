/*
 * Holds static greeting printers and instance helpers that do not depend on each other and share
 * no fields. The six checkClock methods take a baseline time and re-read the clock to report
 * whether it went back, stayed, or moved on. The remaining helpers run an empty ten-step loop,
 * always throw an unchecked wrapper around a checked failure, or hand out a fresh Date.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateProvider {

/**
 * Ignores message and prints "Hello" instead, which also holds for greet2 to greet5.
 */
public static void greet1(String message){ System.out.println("Hello"); }
public static void greet2(String message){ System.out.println("Hello"); }
public static void greet3(String message){ System.out.println("Hello"); }
public static void greet4(String message){ System.out.println("Hello"); }
public static void greet5(String message){ System.out.println("Hello"); }

void checkClock1(){

// Millisecond resolution means a quick re-read often equals this value, which leads to the "stood
// still" branch.
long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

/**
 * Ten empty iterations; nothing is computed or returned.
 */
void spinWait1(){for(int i=0; i<10; i++){ }}
void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

/**
 * Always throws a RuntimeException that carries the checked Exception "Failed" as its cause.
 */
void wrapFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Returns a new Date for the current moment; currentDate2 and currentDate3 are identical.
 */
Date currentDate1(){return new Date();}
void checkClock3(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

void wrapFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate2(){return new Date();}
void wrapFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate3(){return new Date();}
void checkClock4(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

void checkClock5(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

void wrapFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Identical to checkClock1: the result depends only on when the clock is read, not on any state.
 */
void checkClock6(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
