package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Methods keep no state; the six statics ignore args, so null prints the same line.
 */
public class RetryProbe {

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
 * Check that time is moving forward.
 */
void checkTimeMonotonic1() {
    long time1 = System.currentTimeMillis();
    // Each test takes a fresh wall-clock reading; with time1 20, then 21, then 20, the middle
    // branch prints Time stood still.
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
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped1() {
    // The Exception is kept as the cause; the method always throws and never returns.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate1() {
    // Returns a new mutable Date per call, holding the moment of construction.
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
 * Do nothing (for 10 cycles).
 */
void idleLoop1() {
    // i goes 0 to 9 with an empty body; the JIT may remove the loop, so it is not a delay.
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
 * Do nothing (for 10 cycles).
 */
void idleLoop3() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}
}
