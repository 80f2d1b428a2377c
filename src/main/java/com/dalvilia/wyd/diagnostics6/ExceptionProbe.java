package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Statics print a fixed line; instance methods read no fields.
 */
public class ExceptionProbe {

/**
 * args is never read, so null is accepted and the output does not change.
 */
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

/**
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped1() {
    // Wrapping keeps the checked Exception as the cause, visible through getCause() in a stack
    // trace.
    Exception e = new Exception("Failed");
    // Callers need no catch or throws for this; the method never returns normally.
    throw new RuntimeException(e);
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop1() {
    // Ten empty iterations, i from 0 to 9; nothing observable happens, and the JIT may drop the
    // loop.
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
 * Check that time is moving forward.
 */
void checkTimeMonotonic1() {
    long time1 = System.currentTimeMillis();
    // This comparison and the next each read the clock again, so they do not test the same value.
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        // Reads within one millisecond are equal, so this line is expected on fast machines.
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
 * Check that time is moving forward.
 */
void checkTimeMonotonic4() {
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
 * Check that time is moving forward.
 */
void checkTimeMonotonic5() {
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
Date currentDate1() {
    // A new Date per call; it is mutable, so callers can change it without affecting others.
    return new Date();
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate2() {
    return new Date();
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
 * Check that time is moving forward.
 */
void checkTimeMonotonic6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
