/*
 * Gathers many copies of a ten-pass empty loop together with clock-order checks, Date factories
 * and exception wrappers. The loops produce no value and print nothing. The only time readings in
 * the class are in the checkClockMonotonic methods and the Date constructors. With no fields, none
 * of the methods depend on each other.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class LoopBenchmark {
/**
 * Evaluates the loop test eleven times: i takes the values 0 through 9, and the check at i equal
 * to 10 ends the loop.
 */
void spinLoop(){
    for (int i = 0; i < 10; i++) {
    }
}
Date getCurrentDate(){
    return new Date();
}

Date getCurrentDate2(){
    return new Date();
}

void spinLoop3(){
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop4(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Prints exactly one of three lines per call, chosen from a start reading and the later reads.
 */
void checkClockMonotonic(){
    long start = System.currentTimeMillis();
    // Example: start is 2000 and this re-read is 1999 after the clock is set back, so this branch
    // prints.
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoop5(){
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop6(){
    for (int i = 0; i < 10; i++) {
    }
}

void checkClockMonotonic2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoop7(){
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop8(){
    for (int i = 0; i < 10; i++) {
    }
}

void checkClockMonotonic3(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockMonotonic4(){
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
 * Always throws; the cause chain is a RuntimeException wrapping an Exception with the message
 * Failed.
 */
void throwWrappedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopAlt(){
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopSecond(){
    for (int i = 0; i < 10; i++) {
    }
}

void throwWrappedFailureAlt(){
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
 * Has the same body as throwWrappedFailure above; stack traces tell them apart only by method
 * name.
 */
void throwWrappedFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
