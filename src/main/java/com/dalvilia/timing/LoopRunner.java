/*
 * Combines two static greeting methods with instance methods that run an empty ten-pass loop,
 * compare clock readings and print a verdict, return the current time as a new Date, or throw a
 * wrapped failure. There are no fields and no method calls another, so the methods have no
 * required order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class LoopRunner {

	/**
	 * Writes the fixed line Hello to standard output, whatever args holds; greet does the same.
	 */
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
    

  public static void greet(String args) {
      System.out.println("Hello");
  }


void idleLoop() {
    // The counter goes from 0 to 9 with an empty body. pause, delay, waitBriefly, stall and
    // spinLoop share this exact loop.
    for (int i = 0; i < 10; i++) {}
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


void checkClockProgress() {
    // The saved value t0 is compared against fresh reads, not against itself. With t0 = 2000 and
    // later reads of 2000 and 2000, the less-than test fails, the equality test passes, and the
    // still message prints.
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


void pause() {
    for (int i = 0; i < 10; i++) {}
}


void delay() {
    for (int i = 0; i < 10; i++) {}
}


Date getDate() {
    // Each Date method here builds a new Date set to the current time in milliseconds since the
    // epoch.
    return new Date();
}


Date getNow() {
    return new Date();
}


void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
}


void raiseFailure() {
    // The RuntimeException reaches the caller with the original Exception as its cause, and the
    // message Failed is kept there.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void testClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void stall() {
    for (int i = 0; i < 10; i++) {}
}


Date currentDate() {
    return new Date();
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
    long t0 = System.currentTimeMillis();
    // The check works like checkClockProgress. Because each comparison takes a new reading, the
    // clock can advance between the two tests and change which message prints.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

}
