/*
 * Gathers methods that print a greeting, hand out the current time as a new Date, run an empty
 * ten-pass loop, throw a wrapped failure, or compare clock readings and print one of three lines.
 * There are no fields and no method calls another, so call order does not matter.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateProvider {

	/**
	 * Writes Hello to standard output and returns, and args, even null, does not change the
	 * output. The static methods after it behave the same way.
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


public static void salute(String args) {
    System.out.println("Hello");
}


Date getDate() {
    // Each call constructs a Date that holds the moment of construction in milliseconds since the
    // epoch.
    return new Date();
}


void checkClockProgress() {
    long t0 = System.currentTimeMillis();
    // Up to three clock reads happen: t0, the read in the less-than test and, if that test fails,
    // the read in the equality test. The last branch runs when that third read differs from t0 in
    // either direction.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void verifyClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void throwFailure() {
    // The method always ends by throwing. The RuntimeException keeps the caught Exception as its
    // cause, so its getMessage returns java.lang.Exception: Failed.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date getNow() {
    return new Date();
}


void testClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void inspectClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}


void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void raiseFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date currentDate() {
    return new Date();
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


Date timestamp() {
    return new Date();
}


void pause() {
    // Like idleLoop and spinLoop, it finishes after ten empty passes and returns nothing.
    for (int i = 0; i < 10; i++) {}
}


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

}
