/*
 * Gathers stand-alone methods that hold no state, so none depends on another having run. The
 * static methods echo a fixed greeting to standard output. The package-visible instance methods
 * loop over a counter without doing work, compare clock readings taken at different moments,
 * return a new Date for the current time, or finish by throwing a wrapped exception.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopSpinner2
{
  /**
   * Prints Hello regardless of the greeting passed in.
   */
  public static void sayHello1(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String greeting)
  {
    System.out.println("Hello");
  }

  /**
   * Counts x from 0 up to 9; with nothing in the body, only the counter changes, and it is
   * discarded on return.
   */
  void spinLoop1() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 1
    }
  }

  void throwFailure1()
  {
    try {
      // The local throw is caught at once, so only the wrapping RuntimeException leaves the
      // method, with this Exception as its cause.
      throw new Exception("Failed");
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop2() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 2
    }
  }

  /**
   * Stores one clock reading, then tests later readings against it to pick a message.
   */
  void checkClock1()
  {
   long failSafe = System.currentTimeMillis();

    // A new read happens here and another in the next test. With failSafe 500, reads of 500 then
    // 502 make both tests fail and print the final message.
    if (System.currentTimeMillis() < failSafe) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 3
    }
  }

  /**
   * Creates a separate Date on every call, set to the time of the call.
   */
  Date getDate1() {
    return new Date();
  }

  void checkClock2()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock3()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop4() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 4
    }
  }

  void spinLoop5() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 5
    }
  }
 
   void checkClock4()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate2() {
  return new Date();
   }

  void checkClock5()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
