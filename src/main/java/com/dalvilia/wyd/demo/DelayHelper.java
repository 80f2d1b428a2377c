/*
 * Holds independent static greeters, empty ten-step loops, clock probes printing one of three
 * verdicts, and methods that always throw a wrapped exception. No state is shared, so call order
 * does not matter.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DelayHelper {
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
public static void hail(String s){
System.out.println("Hello");
}
 /**
  * Iterates spin from 0 to 9 with nothing in the body and returns.
  */
 void spinCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
/**
 * Each call returns a new Date set to the current time.
 */
Date currentDate() {
    return new Date();
}
 /**
  * Reads the clock three times at most. A later read below before prints the backward message, an
  * equal third read prints the stall message, and anything else prints the forward message.
  */
 void checkClockPace() {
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
 /**
  * Never returns normally; callers receive a RuntimeException whose cause is an Exception with
  * message Failed.
  */
 void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void pauseCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 void drainCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
 void coolCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
 void stallCycles() {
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
 void abortWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void churnCycles() {
    for (int t = 0; t < 10; t++) {
    }
}
}
