/*
 * Holds eight empty ten-iteration loops, three methods that always throw, two clock-sampling
 * checks, six static greeting printers and one current-time Date getter. No fields are declared,
 * so the loops change no state and every method can be called on its own.
 */
package com.dalvilia.wyd.timing3;

public class LoopCounter {
  public static void printGreetingOne(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String name) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the only effect is
   * the time spent.
   */
  void countFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void countSecond() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  /**
   * Throws on each call, turning the checked Exception into an unchecked RuntimeException that
   * keeps it as the cause.
   */
  void throwSeventhFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countThird() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  java.util.Date getLastAccessDate() {
    return new java.util.Date();
  }

  void countFourth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void countFifth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void countSixth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void countSeventh() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  /**
   * Prints exactly one of three lines: travelling if the second reading is earlier, still if a
   * third reading equals the first, and forward otherwise.
   */
  void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if(t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void verifyClockTick() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if(t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwEighthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNinthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countEighth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }
}
