/*
 * Combines three static greeting printers with instance methods that build Date objects, check
 * clock order, throw wrapped exceptions and run empty loops. The class has no fields, so each
 * method works only on its locals and the system clock. The static greeters can be called as
 * HelloGreeter.sayHello without an instance, while every other method needs one.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class HelloGreeter {
 
    /**
     * Prints Hello followed by a line break to standard output; the next two methods print the
     * same line.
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

Date getCurrentDate(){
    return new Date();
}

/**
 * Makes up to three clock reads: start, one for the less-than test and, if that test fails, one
 * for the equality test.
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

void checkClockMonotonicAlt2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoopAlt(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Throws every time; the wrapper is a RuntimeException, so the method signature needs no throws
 * clause.
 */
void throwWrappedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopAlt2(){
    for (int i = 0; i < 10; i++) {
    }
}

Date getCurrentDate2(){
    return new Date();
}

void checkClockMonotonicAlt3(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate3(){
    return new Date();
}

void throwWrappedFailure4(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate4(){
    return new Date();
}

/**
 * Like the other getCurrentDate methods, returns a fresh Date set to the current millisecond.
 */
Date getCurrentDate6(){
    return new Date();
}

void throwWrappedFailure2(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailure3(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Two Dates from back-to-back calls may be equal if both fall in the same millisecond.
 */
Date getCurrentDate5(){
    return new Date();
}

}
