/*
 * Holds static methods that print a greeting and instance methods that compare clock readings and
 * print a verdict, return a new Date for the current time, spin through an empty ten-pass loop, or
 * always throw a wrapped exception. There are no fields and no method calls another, so the
 * methods can be called in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class SampleUtils {

	/**
	 * Prints Hello whatever args holds, null included, as greet and announce also do.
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


void checkClockProgress() {
    // Reads the clock into t0, then reads it again for each test. Example: t0 = 10, next reads 11
    // and 11. The less-than test fails, the equality test fails, and the forward message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


Date getDate() {
    // Each call returns a separate Date for the current moment, so changes to one returned object
    // do not affect others.
    return new Date();
}


void throwFailure() {
    // This always throws. The wrapped Exception becomes the cause, so the stack trace shows both
    // the RuntimeException and the original Exception with the message Failed.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}


void stall() {
    // It returns after ten passes of an empty loop, like the other loop methods in this class.
    for (int i = 0; i < 10; i++) {}
}


void pause() {
    for (int i = 0; i < 10; i++) {}
}


void delay() {
    for (int i = 0; i < 10; i++) {}
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


void raiseFailure() {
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


Date currentDate() {
    return new Date();
}


void inspectClockProgress() {
    // The check works like checkClockProgress, and a wall clock set back between reads is what
    // produces the travelling message.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

}
