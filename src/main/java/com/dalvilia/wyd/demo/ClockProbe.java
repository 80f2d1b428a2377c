/*
 * Groups stand-alone helpers that share no state and never call one another, so they can be called
 * in any order. Static greeters print a fixed Hello line. Clock probes compare successive
 * millisecond readings and print one of three verdicts. Several methods always end by throwing an
 * unchecked exception, fixed loops count to ten, and factories return the current time as a Date.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockProbe {
/**
 * Ignores its argument, so any value, null included, prints the same line.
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
public static void hail(String s){
System.out.println("Hello");
}
 /**
  * Takes up to three clock readings: one kept in before, a fresh one for the less-than test, and
  * another fresh one for the equality test, so the two tests never compare the same value. For
  * example, with before at 1000, a second read of 1000 fails the first test, a third read of 1001
  * fails the equality test, and the method prints the forward message. The backward branch can
  * only fire if the wall clock is set back between reads.
  */
 void checkClockDrift() {
    long before = System.currentTimeMillis();
    // Returning here stops the later tests from also printing, so each call prints exactly one
    // line.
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
  * The catch turns the checked exception into an unchecked one, which the method may throw without
  * a throws clause. The caller always gets a RuntimeException whose cause is the Exception
  * carrying the message Failed, and the method never returns normally.
  */
 void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 void trapFailure() {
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
 void checkClockSync() {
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
/**
 * Each call builds a new Date set to the current time, so two calls give separate objects that
 * callers can change independently.
 */
Date currentDate() {
    return new Date();
}
Date freshDate() {
    return new Date();
}
 void breakWithFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 /**
  * Follows the same reading sequence as checkClockDrift, so its verdict depends only on clock
  * timing during the call, not on earlier calls.
  */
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
 void checkClockFlow() {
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
Date sampleDate() {
    return new Date();
}
Date stampDate() {
    return new Date();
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
   * Like the other static greeters, prints Hello and never reads name.
   */
  public static void sayHelloTwo(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String name) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 10 and returns. It yields no value and changes no field, so its only effect
   * is the time it takes.
   */
  void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * A caller catching RuntimeException can reach the original Exception through getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Chooses among the same three verdicts with an if-else chain instead of early returns. The
   * equality branch is reached only when the second reading was not below time, and it compares a
   * third, fresh reading.
   */
  void checkClock() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTwo() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a new Date on every call, the same as currentDate.
   */
  Date currentDateTwo() {
    return new Date();
  }

  void checkClockThree() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockFour() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
