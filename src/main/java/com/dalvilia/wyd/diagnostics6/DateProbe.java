package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Static greeters ignore args; instance methods are package-private and share no state.
 */
public class DateProbe {

public static void sayHello1(String args) {
    System.out.println("Hello");
}

public static void sayHello2(String args) {
    System.out.println("Hello");
}

public static void sayHello3(String args) {
    System.out.println("Hello");
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped1() {
    // The cause is kept, so the RuntimeException message reads java.lang.Exception: Failed.
    Exception e = new Exception("Failed");
    // Thrown unconditionally; callers need no throws clause because RuntimeException is unchecked.
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate1() {
    // new Date() holds the current time in milliseconds since the epoch, like
    // System.currentTimeMillis().
    return new Date();
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate2() {
    // A distinct object per call; mutating it changes no other caller's Date.
    return new Date();
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop1() {
    // Ten iterations with no effect; the JIT may drop the loop, so it sets no timing.
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop2() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped2() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped3() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate3() {
    return new Date();
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate4() {
    return new Date();
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped4() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped5() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Check that time is moving forward.
 */
void checkTimeMonotonic1() {
    long time1 = System.currentTimeMillis();
    // Every comparison reads the clock again, and a clock adjustment can make a later reading
    // smaller.
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop3() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate5() {
    return new Date();
}

/**
 * Check that time is moving forward.
 */
void checkTimeMonotonic2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Check that time is moving forward.
 */
void checkTimeMonotonic3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate6() {
    return new Date();
}
}
