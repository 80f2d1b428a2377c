/*
 * Pairs greeting printers with several Date factories, clock-order checks, exception wrappers and
 * an empty ten-pass loop. The class holds no fields, so every instance method stands alone and the
 * greeting methods need no instance. Each getCurrentDate variant returns a fresh Date for the
 * moment of the call. Two calls differ by the time elapsed between them, or compare equal when
 * made within the same millisecond.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class DateProvider3 {

/**
 * Prints Hello on its own line; the six sayHello variants below print the same text.
 */
public static void sayHello(String name) {
    System.out.println("Hello");
}

public static void sayHelloBrief(String name) {
    System.out.println("Hello");
}

public static void sayHelloTwice(String name) {
    System.out.println("Hello");
}

public static void sayHelloThrice(String name) {
    System.out.println("Hello");
}

public static void sayHelloLoud(String name) {
    System.out.println("Hello");
}

public static void sayHelloQuiet(String name) {
    System.out.println("Hello");
}

public static void sayHelloSoftly(String name) {
    System.out.println("Hello");
}

/**
 * Compares a start reading against later reads: a smaller one prints the time-travelling line, an
 * equal one the standing-still line, and anything else the moving-forward line.
 */
void checkClockMonotonic(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoop(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * new Date() stores the current millisecond time at construction, so comparing two returned dates
 * orders the calls that made them.
 */
Date getCurrentDate(){
    return new Date();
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

Date getCurrentDateAlt(){
    return new Date();
}

/**
 * The catch always runs, because the try block throws unconditionally; the resulting
 * RuntimeException carries the original Exception as its cause.
 */
void throwWrappedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDateSecond(){
    return new Date();
}

void throwWrappedFailureAlt(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDateThird(){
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

Date getCurrentDateFourth(){
    return new Date();
}

void throwWrappedFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * With a coarse clock, for example one that ticks every 10 ms, start and both re-reads can match,
 * so the standing-still line can be common on fast runs.
 */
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

}
