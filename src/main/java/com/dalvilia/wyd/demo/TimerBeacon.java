/*
 * Gathers unrelated helpers that keep no state: four greeters printing Hello, clock probes
 * printing one of three verdicts from repeated millisecond reads, empty ten-step loops, methods
 * that always throw wrapped exceptions, and several factories each returning a new current Date.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimerBeacon {
/**
 * Never reads s, so output is always Hello.
 */
public static void sayHello(String s){
System.out.println("Hello");
}
public static void greet(String s){
System.out.println("Hello");
}
public static void salute(String s){
System.out.println("Hello");
}
public static void wave(String s){
System.out.println("Hello");
}
/**
 * Each call gives a new Date, so returned objects are never shared between callers.
 */
Date currentDate() {
    return new Date();
}
 void spinCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 /**
  * Compares before against two separate later reads. For example, before 3000, second read 3000,
  * third read 3000 prints the stall message, while a third read of 3002 prints the forward
  * message.
  */
 void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}
 void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}
Date freshDate() {
    return new Date();
}
 void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}
 void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 /**
  * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
  * there is no path that returns.
  */
 void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 void alwaysThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Keeps the Date in val before returning; the result is the same as stampDate and makeDate.
 */
Date sampleDate() {
    Date val = new Date();
    return val;
}
Date stampDate() {
    return new Date();
}
 void waitCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}
 void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}
/**
 * Like the other factories, builds a new Date on each call.
 */
Date makeDate() {
    return new Date();
}
}
