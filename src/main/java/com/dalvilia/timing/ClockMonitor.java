/*
 * Holds static methods that print a greeting and instance methods of four kinds: some return the
 * current time as a new Date, some run an empty ten-pass loop, some always throw a wrapped
 * exception, and some compare clock readings and print a verdict. There are no fields and no
 * method calls another, so the methods share no state and can run in any order. The static methods
 * need no instance. Each clock check saves one reading of System.currentTimeMillis and then takes
 * fresh readings inside its comparisons.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ClockMonitor {

	/**
	 * Prints the fixed line Hello whatever args holds, null included; greet, announce and welcome
	 * below do the same.
	 */
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
    

  public static void greet(String args) {
      System.out.println("Hello");
  }


public static void announce(String args) {
    System.out.println("Hello");
}


  public static void welcome(String args) {
      System.out.println("Hello");
  }


void throwFailure() {
    // The checked Exception is caught at once and wrapped, so the caller gets a RuntimeException
    // whose cause carries the message Failed, and the method needs no throws clause.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void idleLoop() {
    // The loop makes ten passes with an empty body while the counter runs from 0 to 9, and nothing
    // outside the method changes.
    for (int i = 0; i < 10; i++) {}
}


void raiseFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void checkClockProgress() {
    long t0 = System.currentTimeMillis();
    // Each condition reads the clock again. With t0 = 1000, a read of 1000 fails the less-than
    // test, a third read of 1001 then fails the equality test, and the forward message prints.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


Date getDate() {
    // Each call builds a new Date, so a caller may change the one it receives without affecting
    // later calls.
    return new Date();
}


void verifyClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


Date getNow() {
    return new Date();
}


void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date currentDate() {
    return new Date();
}


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void pause() {
    for (int i = 0; i < 10; i++) {}
}


void testClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


Date timestamp() {
    return new Date();
}


void inspectClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void watchClockProgress() {
    // The check works like checkClockProgress. currentTimeMillis follows the system wall clock, so
    // the first message can only appear if that clock is set back between reads.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

}
