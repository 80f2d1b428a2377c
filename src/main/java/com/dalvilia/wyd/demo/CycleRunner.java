/*
 * Collects helpers with no fields and no calls between them. Two static greeters print Hello.
 * Clock probes print a verdict from successive millisecond readings. Several methods always throw
 * a wrapped exception, loops run ten empty iterations, and Date factories stamp the current time.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class CycleRunner {
public static void sayHello(String s){
System.out.println("Hello");
}
public static void greet(String s){
System.out.println("Hello");
}
 /**
  * Runs t from 0 to 9 with an empty body and returns nothing, so callers get no result beyond the
  * time spent.
  */
 void sweepCycles() {
    for (int t = 0; t < 10; t++) {
    }
}
 /**
  * Always throws. The checked Exception is caught and rethrown as its RuntimeException cause, so
  * no throws clause is needed and callers see only an unchecked failure.
  */
 void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 /**
  * Each comparison reads the clock again. If before is 500 and both later reads return 500, the
  * first test fails, the second passes, and Time stood still! is printed.
  */
 void checkClockPulse() {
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
 * Every call gives a separate Date holding the moment of the call.
 */
Date currentDate() {
    return new Date();
}
 void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date freshDate() {
    return new Date();
}
 void idleCycles() {
    for (int i = 0; i < 10; i++) {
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
 void breakWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void pauseCycles() {
    for (int t = 0; t < 10; t++) {
    }
}
 void waitCycles() {
    for (int spin = 0; spin < 10; spin++) {
    }
}
/**
 * Holding the Date in val before returning does not change the result; it matches freshDate.
 */
Date sampleDate() {
    Date val = new Date();
    return val;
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
 /**
  * Same logic as checkClockPulse, so the name does not change which message is printed.
  */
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
}
