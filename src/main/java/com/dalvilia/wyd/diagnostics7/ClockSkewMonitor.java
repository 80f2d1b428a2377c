/*
 * Groups static greeting printers, clock checks, exception wrappers, a Date factory and ten-pass
 * empty loops. The clock checks compare successive System.currentTimeMillis readings and print one
 * of three verdicts. The exception wrappers always throw a RuntimeException around a checked
 * Exception. The class declares no fields, so its instance methods share no state and may be
 * called in any order. Many methods have bodies identical to others in the class.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockSkewMonitor {

/**
 * The printed text is always Hello on its own line; sayHelloAgain and sayHelloTwice below print
 * the same.
 */
public static void sayHello(String name) {
    System.out.println("Hello");
}

public static void sayHelloAgain(String name) {
    System.out.println("Hello");
}

public static void sayHelloTwice(String name) {
    System.out.println("Hello");
}

/**
 * Takes one reading as start, then each branch test reads the clock again, so up to three separate
 * readings are made. currentTimeMillis is wall-clock time and can step back if the system clock is
 * set, which is the case the first branch reports.
 */
void checkClockMonotonic(){
    long start = System.currentTimeMillis();
    // Example: start is 1000 and this read is also 1000, so the test fails; the equality test then
    // reads 1001 and fails too, so the else branch prints even though this re-read matched start.
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockMonotonicAlt(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
 * unchecked RuntimeException, so callers need no throws clause and reach the Failed exception
 * through getCause().
 */
void throwWrappedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureAlt(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureThird(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureFourth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
 * caller changing it affects only that instance.
 */
Date getCurrentDate(){
    return new Date();
}

void checkClockMonotonicSecond(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Counts i from 0 to 9 with an empty body and returns nothing.
 */
void spinLoop(){
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopAlt(){
    for (int i = 0; i < 10; i++) {
    }
}

void throwWrappedFailureFifth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopSecond(){
    for (int i = 0; i < 10; i++) {
    }
}

void checkClockMonotonicThird(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureSixth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureSeventh(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way clock check as checkClockMonotonic; its output line depends on up to three
 * separate clock reads.
 */
void checkClockMonotonicFourth(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}
