/*
 * Provides stand-alone helpers: seven static greeters, clock probes that print a verdict from
 * repeated millisecond readings, empty ten-iteration loops, Date factories, and one method that
 * always throws. Nothing is shared between methods, so they may be called in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class SpinWaiter {
/**
 * Prints Hello whatever s holds, null included.
 */
public static void sayHello(String s){
System.out.println("Hello");
}
public static void nod(String s){
System.out.println("Hello");
}
public static void salute(String s){
System.out.println("Hello");
}
public static void beckon(String s){
System.out.println("Hello");
}
public static void hail(String s){
System.out.println("Hello");
}
public static void welcome(String s){
System.out.println("Hello");
}
public static void announce(String s){
System.out.println("Hello");
}
 /**
  * The less-than and equality tests each take a new reading, so the verdict depends on two reads
  * after before, not one.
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
Date currentDate() {
    return new Date();
}
Date freshDate() {
    return new Date();
}
 /**
  * Ten empty iterations with no result, the same as idleCycles.
  */
 void spinCycles() {
    for (int spin = 0; spin < 10; spin++) {}
}
Date sampleDate() {
    return new Date();
}
 void idleCycles() {
    for (int i = 0; i < 10; i++) {}
}
Date stampDate() {
    return new Date();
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
 void pauseCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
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
 /**
  * Always throws a RuntimeException wrapping a checked Exception with message Failed, so it never
  * returns.
  */
 void raiseCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
}
