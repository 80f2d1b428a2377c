/*
 * Holds stateless helpers of five kinds: static methods that print Hello, getters that return a
 * new Date, empty ten-step loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock checks that print one of three messages. There are no fields and no method
 * calls another, so the methods share nothing and each result depends only on the clock at the
 * moment of the call.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class Greeter {
/**
 * Prints Hello and a line break to standard output whatever args holds, null included.
 */
public static void sayHelloA(java.lang.String args){
System.out.println("Hello");
}

Date currentDate(){
Date now = new Date();
return now;
}
	
// Calender
Date currentDate2(){
// Returns a new Date holding the current time; each call gives its own object.
Date now = new Date();
return now;
}
	
void throwFailure1(){
// The try exists so the checked Exception can be caught and rethrown as an unchecked
// RuntimeException. Every call ends by throwing, with the original kept as the cause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void sayHelloB(java.lang.String args){
System.out.println("Hello");
}

Date currentDate3(){
Date now = new Date();
return now;
}
	
void spinLoopA(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
Date currentDate4(){
Date now = new Date();
return now;
}
	
void spinLoopB(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
public static void sayHelloC(java.lang.String args){
System.out.println("Hello");
}

void spinLoopC(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
/**
 * The second and third clock reads happen inside the conditions, so which message prints depends
 * on two fresh readings, not on one.
 */
void checkClockA(){
//this represents the start time
long startTime = System.currentTimeMillis();

//here I'm double checking to see if time has gone backwards
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
	
public static void sayHelloD(java.lang.String args){
System.out.println("Hello");
}

void throwFailure2(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void sayHelloE(java.lang.String args){
System.out.println("Hello");
}

public static void sayHelloF(java.lang.String args){
System.out.println("Hello");
}

public static void sayHelloG(java.lang.String args){
System.out.println("Hello");
}

public static void sayHelloH(java.lang.String args){
System.out.println("Hello");
}

public static void sayHelloI(java.lang.String args){
System.out.println("Hello");
}

public static void sayHelloJ(java.lang.String args){
System.out.println("Hello");
}

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tsTwo is stored and used for the backward test, while the equal test takes a third reading
     * and compares it with tsOne. With tsOne 2000, tsTwo 2000 and a third read of 2001, it prints
     * the forward message.
     */
    void checkClockMonotonic() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void waitTicks() {
        // The lone semicolon is an empty statement; the loop runs ten times doing nothing, and the
        // method returns nothing.
        for (int cnt = 0; cnt < 10; cnt++) {
            ;
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check as checkClockMonotonic; tsTwo only decides the backward case.
     */
    void probeClock() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void stallLoop() {
        for (int dly = 0; dly < 10; dly++) {
            ;

        }
    }

    /**
     * A new Date on each call, like todayDate and timestampNow.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Always throws; the cause of the RuntimeException is the checked Exception with message
     * Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-count loop, the same as waitTicks.
     */
    void spinTicks() {
        for (int cnt = 0; cnt < 10; cnt++) {
            ;
        }
    }

}
