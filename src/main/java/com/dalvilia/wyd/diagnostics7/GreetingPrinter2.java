/*
 * Holds six static greeting printers plus instance methods, including many clock checks. Each
 * clock check reads System.currentTimeMillis at least twice and prints whether time went back,
 * stayed still or advanced. The class also offers an exception wrapper, empty ten-pass loops and
 * Date factories. No fields are declared, so nothing carries over between calls and the methods
 * need no particular order. Clock checks called back to back each take their own fresh start
 * reading.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class GreetingPrinter2 {

/**
 * Output goes to System.out through println, so each greeting ends with the platform line
 * separator.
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

public static void sayHelloThrice(String name) {
    System.out.println("Hello");
}

public static void sayHelloLoud(String name) {
    System.out.println("Hello");
}

public static void sayHelloQuiet(String name) {
    System.out.println("Hello");
}

/**
 * start is captured once; the comparisons that follow each read the clock again rather than
 * reusing one value.
 */
void checkClockMonotonic(){
    long start = System.currentTimeMillis();
    // A value below start means the wall clock was set back between the two reads.
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        // Reached when the equality read differs from start. For example, start 500, second read
        // 500, third read 501 lands here, as does start 500 with both re-reads at 501.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throws on every call; catching RuntimeException around it gives access to the Failed exception
 * through getCause().
 */
void throwWrappedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
 * The loop variable i runs from 0 through 9 and is scoped to the loop; the method produces no
 * output.
 */
void spinLoop(){
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopAlt(){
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

void checkClockMonotonicFifth(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockMonotonicSixth(){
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
 * Builds a new Date at each call, holding the millisecond of construction; the Second and Third
 * variants behave the same way.
 */
Date getCurrentDateAlt(){
    return new Date();
}

Date getCurrentDateSecond(){
    return new Date();
}

Date getCurrentDateThird(){
    return new Date();
}

/**
 * Same logic as checkClockMonotonic; if every read returns the same millisecond, it prints the
 * standing-still line.
 */
void checkClockMonotonicSeventh(){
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
