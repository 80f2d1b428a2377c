/*
 * Offers many methods that throw on every call, alongside greeting printers, Date factories,
 * clock-order checks and an empty loop. Each throwing method raises a RuntimeException whose cause
 * is a checked Exception with the message Failed. With no fields, calling one method never changes
 * the outcome of another. A caller testing failure handling can catch RuntimeException and inspect
 * getCause() to reach the inner Exception.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class FailureInjector4 {

/**
 * Static, so it runs without an instance; it prints Hello, as do the three variants that follow.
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

Date getCurrentDate(){
    return new Date();
}

/**
 * Never returns normally: control goes from the throw to the catch and leaves as an unchecked
 * exception.
 */
void throwWrappedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets the checked Exception leave a method that declares no throws clause; the
        // stack trace shows both the wrapper and the cause.
        throw new RuntimeException(e);
    }
}

void throwWrappedFailure_v2(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The first branch fires only if the wall clock moved backwards between reads, for example after a
 * system time adjustment.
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

void throwWrappedFailure2(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Ten iterations, with i running from 0 to 9 and nothing in the body.
 */
void spinLoop(){
    for (int i = 0; i < 10; i++) {
    }
}


/**
 * Returns a new Date object on each call, so callers never share one instance through this method.
 */
Date getCurrentDate_v2(){
    return new Date();
}

void throwWrappedFailureHigher(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureHigher2(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockMonotonic_v2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockMonotonicExtra(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate2(){
    return new Date();
}

void throwWrappedFailureHigher3(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureHigher4(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureHigher5(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each else-if test makes its own clock call, so the printed branch reflects the latest read, not
 * a single comparison.
 */
void checkClockMonotonicExtra2(){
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
