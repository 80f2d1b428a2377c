package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Statics print Hello whatever args is, including null; the instance methods keep no state.
 */
public class LoopProbe {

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
    // A checked Exception is wrapped so it can leave the method unchecked; it stays reachable via
    // getCause().
    Exception e = new Exception("Failed");
    // This line always runs, so the method never returns normally.
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate1() {
    // Each call yields a new mutable Date, so modifications by one caller are not seen by another.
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
    // Each branch test reads the clock anew. With time1 5, a second read of 5 and a third of 5,
    // the middle branch prints.
    if (System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        // Millisecond resolution makes equal readings common, so this is an ordinary result.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop1() {
    // i runs 0 to 9 with nothing in the body; the JIT may remove it entirely.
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
Date currentDate2() {
    return new Date();
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate3() {
    return new Date();
}
}
