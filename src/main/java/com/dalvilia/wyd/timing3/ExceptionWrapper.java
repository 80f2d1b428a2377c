/*
 * Turns checked exceptions into unchecked ones in six methods that throw on every call, beside
 * greeting printers, current-time Date getters and empty counted loops. The class holds no fields,
 * so calls share no state and their order does not matter.
 */
package com.dalvilia.wyd.timing3;

public class ExceptionWrapper {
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

  public static void printGreetingSeven(String name) {
    System.out.println("Hello");
  }

  java.util.Date getQueuedDate() {
    return new java.util.Date();
  }

  /**
   * Catches its own checked Exception and throws a RuntimeException with it as the cause. Callers
   * need no catch or throws clause, yet can still see Failed through getCause().
   */
  void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getFinishedDate() {
    return new java.util.Date();
  }

  void throwFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops with i from 0 through 9 and an empty body, returning after ten iterations with nothing
   * changed.
   */
  void countFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void throwFifthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getPausedDate() {
    return new java.util.Date();
  }

  void countSecond() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  java.util.Date getResumedDate() {
    return new java.util.Date();
  }

  void countThird() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void throwSixthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
