/*
 * Provides six static methods that print a greeting and instance methods that throw a wrapped
 * failure, run an empty loop, return the current time as a new Date, or print a verdict on clock
 * progress. There are no fields and no method calls another, so each call stands alone.
 */
package com.dalvilia.timing;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Prints Hello no matter what args is, null included; announce, greet, welcome, salute and
	 * wave do the same.
	 */
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
    

public static void announce(String args) {
    System.out.println("Hello");
}


  public static void greet(String args) {
      System.out.println("Hello");
  }


  public static void welcome(String args) {
      System.out.println("Hello");
  }


public static void salute(String args) {
    System.out.println("Hello");
}


public static void wave(String args) {
    System.out.println("Hello");
}


void throwFailure() {
    // Each failure method in this class throws a RuntimeException that wraps an Exception with the
    // message Failed, so callers catch it unchecked.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void idleLoop() {
    // The loop counts from 0 to 9 with nothing in its body and has no effect outside the method.
    for (int i = 0; i < 10; i++) {}
}


Date getDate() {
    return new Date();
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


Date getNow() {
    return new Date();
}


void checkClockProgress() {
    // t0 is read once, but each test reads the clock again, so the equality branch prints only
    // when the clock still shows t0 at the third read.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void raiseFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date currentDate() {
    return new Date();
}


void verifyClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void failWithException() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void throwRuntimeFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void pause() {
    // Like idleLoop and spinLoop, it returns after ten empty passes.
    for (int i = 0; i < 10; i++) {}
}

}
