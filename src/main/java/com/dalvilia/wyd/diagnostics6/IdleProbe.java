package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * None of these methods keeps state; the six static greeters ignore their argument.
 */
public class IdleProbe {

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
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped1() {
    // The method always throws; the new Exception is kept as the cause of the unchecked wrapper.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate1() {
    // Date captures the current time at construction, in milliseconds since the epoch, as a new
    // mutable object.
    return new Date();
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate2() {
    return new Date();
}

/**
 * Check that time is moving forward.
 */
void checkTimeMonotonic1() {
    long time1 = System.currentTimeMillis();
    // Each comparison takes a new reading, and the wall clock may move backwards when it is
    // adjusted.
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
    // The loop has no effect and may be removed by the JIT, so it is no reliable delay.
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
 * Do nothing (for 10 cycles).
 */
void idleLoop3() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop4() {
    for (int i=0; i<10; i++){
        // do nothing
    }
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
 * Do nothing (for 10 cycles).
 */
void idleLoop5() {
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
 * Do nothing (for 10 cycles).
 */
void idleLoop6() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}
}
