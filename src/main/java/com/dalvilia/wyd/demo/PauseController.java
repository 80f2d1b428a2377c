/*
 * Gathers unrelated helpers with no fields: four static greeters printing Hello, Date factories
 * returning the current moment, clock probes printing a verdict from repeated millisecond reads,
 * empty ten-step loops, and methods that always throw. None calls another, so no order of calls is
 * required.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class PauseController {
/**
 * The argument is never used; any value, null included, gives the same output.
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
  * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the method
  * always fails with an unchecked exception.
  */
 void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * A new Date is built per call, so callers can change the returned object without affecting later
 * results.
 */
Date currentDate() {
    return new Date();
}
Date freshDate() {
    return new Date();
}
 /**
  * Since currentTimeMillis has millisecond resolution, two reads inside the same millisecond are
  * equal. With before at 2000, second read 2000 and third read 2000, the equality branch prints
  * Time stood still! and returns. A third read of 2001 would instead print the forward message.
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
 void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 /**
  * Counts spin from 0 to 9 and returns. It produces no value and touches no state.
  */
 void spinCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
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
 void sleepCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 void waitCycles() {
    for (int i = 0; i < 10; i++) {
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
 void checkClockOrder() {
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
  * Shares checkClockDrift's three-read sequence, so both print the same message for the same clock
  * timing.
  */
 void checkClockRun() {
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
  * Like throwFailure, always throws; the original Exception is available through getCause().
  */
 void abortWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
