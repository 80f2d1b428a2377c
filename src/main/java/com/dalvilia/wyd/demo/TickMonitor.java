/*
 * Collects independent helpers with no shared fields: five greeters printing Hello, clock probes
 * reporting whether later millisecond reads went back, stood still or advanced, empty ten-step
 * loops, Date factories, and methods that always throw wrapped exceptions.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TickMonitor {
public static void sayHello(String s){
System.out.println("Hello");
}
public static void greet(String s){
System.out.println("Hello");
}
public static void bid(String s){
System.out.println("Hello");
}
public static void wave(String s){
System.out.println("Hello");
}
public static void hail(String s){
System.out.println("Hello");
}
 /**
  * Prints exactly one line per call, because each verdict returns before the next test. A second
  * read below before prints the backward message even if the third read would have been equal.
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
 void spinCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 /**
  * The catch converts the checked Exception to a RuntimeException, so the method compiles without
  * a throws clause and always fails.
  */
 void alwaysThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
 void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns a distinct Date per call, set to the time of the call.
 */
Date currentDate() {
    return new Date();
}
 void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 void crashWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date freshDate() {
    return new Date();
}
 void waitCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
/**
 * Storing the Date in val first gives the same result as returning new Date() directly.
 */
Date sampleDate() {
    Date val = new Date();
    return val;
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
 void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 void abortWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
