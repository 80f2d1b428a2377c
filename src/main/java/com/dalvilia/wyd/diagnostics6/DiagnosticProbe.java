package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * The public static methods ignore their argument; the other methods are package-private and read
 * no fields.
 */
public class DiagnosticProbe {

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
    // The checked Exception becomes the cause, so getCause() returns it and the wrapper's message
    // reads java.lang.Exception: Failed.
    Exception e = new Exception("Failed");
    // RuntimeException is unchecked, so no throws clause is needed; this method always ends by
    // throwing.
    throw new RuntimeException(e);
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop1() {
    // The loop body is empty and i stops at 10; the JIT may remove it, so it gives no fixed delay.
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Check that time is moving forward.
 */
void checkTimeMonotonic1() {
    // currentTimeMillis is wall-clock time and can step backwards if the system clock is set.
    long time1 = System.currentTimeMillis();
    // Each condition takes a fresh reading. With time1 1000, then 1000, then 1001, neither earlier
    // test matches and the last branch prints.
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        // At millisecond resolution quick reads are often equal, so this branch is a normal
        // outcome.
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
 * Return the value of the new Date expression.
 */
Date currentDate1() {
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
 * Wrap a newly minted Exception into a RuntimeException.
 */
void throwWrapped2() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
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
 * Check that time is moving forward.
*/
void checkTimeMonotonic7() {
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
}
