/*
 * Bundles static methods that print a greeting with instance methods that loop ten times doing
 * nothing, return the current time as a new Date, compare clock readings and print a verdict, or
 * always throw a wrapped exception. There are no fields and no method calls another, so each call
 * is independent.
 */
package com.dalvilia.timing;

import java.util.Date;

public class WelcomeHelper {

	/**
	 * Prints Hello to standard output regardless of args; greet does the same.
	 */
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
    

  public static void greet(String args) {
      System.out.println("Hello");
  }


void idleLoop() {
    // The body is empty, so the ten passes from 0 to 9 change nothing outside the method.
    for (int i = 0; i < 10; i++) {}
}


Date getDate() {
    // Every Date method in this class builds a new Date for the current wall-clock time.
    return new Date();
}


void checkClockProgress() {
    // Example trace: t0 = 7, second read 7, third read 8. The travelling test fails, the equality
    // test fails on the third read, and the forward message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void throwFailure() {
    // The RuntimeException it throws wraps an Exception with the message Failed, so callers see an
    // unchecked failure with that cause.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date getNow() {
    return new Date();
}


void raiseFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date currentDate() {
    return new Date();
}


Date timestamp() {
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


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


Date nowDate() {
    return new Date();
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


Date today() {
    // Like getDate, it returns a new Date for the current moment.
    return new Date();
}


void failWithException() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void throwRuntimeFailure() {
    // Like the other failure methods here, it always throws a RuntimeException that wraps an
    // Exception with the message Failed.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

}
