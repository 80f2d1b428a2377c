/*
 * Holds field-free probes that need no call order. Clock checks classify how
 * System.currentTimeMillis moved since entry, Date methods return new Date objects, wrappers
 * rethrow a checked failure unchecked, loops count to ten and greeters print one line. Several
 * names here match those in TimingProbeOne, which is allowed because the classes are separate.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimingProbeTwo {

  Date currentDateC() {
    return new Date();
  }

  void verifyClockForwardB() {
    long startTime = System.currentTimeMillis();
    // Given startTime 2000, a read of 1999 prints travelling, reads of 2000 then 2000 print stood
    // still, and reads of 2000 then 2001 print the forward line.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockForwardH() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloF(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String greeting) {
    System.out.println("Hello");
  }

  void verifyClockForwardI() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateD() {
    return new Date();
  }

  void spinLoopD() {
    // Runs ten passes of an empty body, and ictr is local, so it is gone once the loop ends.
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateE() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException carries ex as its cause, so "Failed" can be read back through
      // getCause().
      throw new RuntimeException(ex);
    }
  }

  Date currentDateF() {
    return new Date();
  }

  void spinLoopE() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void spinLoopF() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void spinLoopG() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateG() {
    return new Date();
  }

  void verifyClockForwardC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateH() {
    return new Date();
  }
}
