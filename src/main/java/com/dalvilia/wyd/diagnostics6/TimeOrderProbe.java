package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * The three static methods ignore args; the instance methods are package-private and read no
 * fields.
 */
public class TimeOrderProbe {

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
 * Return the value of the new Date expression.
 */
Date currentDate1() {
    // Returns a fresh, mutable Date for the current time; no instance is shared between calls.
    return new Date();
}

/**
 * idle loop.
 */
void idleLoop1() {
    // An empty loop of ten iterations; the JIT may eliminate it, so its duration is not fixed.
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
 * Throw a runtime exception.
 */
void throwWrapped2() {
    // Unchecked wrapping lets this throw without a throws clause; the original Exception is the
    // cause.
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
    // Readings come from the wall clock, which can jump back; the second test reads the clock a
    // third time.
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
 * Do nothing (for 10 cycles).
 */
void idleLoop3() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Throw a runtime exception.
 */
void throwWrapped1() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * Return the value of the new Date expression.
 */
Date currentDate5() {
    return new Date();
}

/**
 * Throw a runtime exception.
 */
void throwWrapped4() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}

/**
 * idle loop.
 */
void idleLoop4() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * idle loop.
 */
void idleLoop5() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * Do nothing (for 10 cycles).
 */
void idleLoop6() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}

/**
 * idle loop.
 */
void idleLoop7() {
    for (int i=0; i<10; i++){
        // do nothing
    }
}
}
