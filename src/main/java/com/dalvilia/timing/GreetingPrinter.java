/*
 * Offers static methods that print a greeting and instance methods that return the current time as
 * a new Date, loop ten times doing nothing, always throw a wrapped exception, or compare clock
 * readings and print the result. There are no fields and no method calls another.
 */
package com.dalvilia.timing;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Prints Hello and ignores the content of args, null included; greet and announce behave the
	 * same way.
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


void throwFailure() {
    // Catching the checked Exception right after throwing it turns it into the cause of an
    // unchecked RuntimeException, which then propagates to the caller.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date getDate() {
    // The returned Date holds the wall-clock time at the moment it is constructed, and every call
    // makes a new one.
    return new Date();
}


void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}


Date getNow() {
    return new Date();
}


void raiseFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void checkClockProgress() {
    // Example trace: t0 = 500 and the second read gives 499, for instance after the clock is set
    // back. The less-than test passes, the travelling message prints, and no third read happens.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void testClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


Date currentDate() {
    return new Date();
}


Date timestamp() {
    return new Date();
}


Date nowDate() {
    // nowDate, today and getTimestamp give the same result as getDate: a new Date for the current
    // moment.
    return new Date();
}


Date today() {
    return new Date();
}


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date getTimestamp() {
    return new Date();
}


void spinLoop() {
    // The loop makes ten passes with an empty body and leaves no trace.
    for (int i = 0; i < 10; i++) {}
}


void inspectClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void failWithException() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

}
