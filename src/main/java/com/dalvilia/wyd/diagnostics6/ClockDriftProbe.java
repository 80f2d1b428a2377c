package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Each method is independent and keeps no state; the statics ignore their argument.
 */
public class ClockDriftProbe {

public static void sayHello1(String args) {
    System.out.println("Hello");
}

public static void sayHello2(String args) {
    System.out.println("Hello");
}

public static void sayHello3(String args) {
    System.out.println("Hello");
}

public static void sayHello4(String args) {
    System.out.println("Hello");
}

public static void sayHello5(String args) {
    System.out.println("Hello");
}

public static void sayHello6(String args) {
    System.out.println("Hello");
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate1() {
    // Each call allocates a new Date holding the time of the call; callers may mutate it freely.
    return new Date();
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped1() {
    // Always throws; getCause() on the thrown RuntimeException yields the Exception with message
    // Failed.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate2() {
    return new Date();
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
void throwWrapped2() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Check that time is moving forward.
 */
void checkTimeMonotonic1() {
    long time1 = System.currentTimeMillis();
    // The clock is read again for each test, so time1 is compared with two different later
    // readings.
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
void idleLoop1() {
    // Counts i from 0 to 9 with no effect; do not rely on it to take time.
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
 * Return the value of the new Date expression.
 */
Date currentDate6() {
    return new Date();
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
void throwWrapped3() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped4() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate7() {
    return new Date();
}
}
