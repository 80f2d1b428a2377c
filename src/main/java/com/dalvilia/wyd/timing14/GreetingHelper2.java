/*
 * Collects unrelated utility methods without fields, so calls never affect one another and need no
 * set order. The static methods print one fixed greeting line. The instance methods, reachable
 * only within the package, build Date values for now, run loops with empty bodies, print a verdict
 * on clock movement, or throw a RuntimeException wrapping a checked cause.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingHelper2
{
  /**
   * Prints Hello on its own line; the result is identical for any greeting, null included.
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
   * Iterates ten times with nothing in the body, so it returns without side effects.
   */
  void spinLoop1() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 1
    }
  }

  /**
   * A new Date object per call, stamped with the current time in milliseconds.
   */
  Date getDate1() {
    return new Date();
  }

  /**
   * Always fails: the inner Exception is caught right away and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no catch for a checked type.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
  /**
   * Chooses among three messages by checking fresh clock readings against one saved earlier.
   */
  void checkClock1()
  {
    long failSafe = System.currentTimeMillis();

    // Clock adjustments can move currentTimeMillis backwards, which is the only way this branch
    // runs.
    if (System.currentTimeMillis() < failSafe) {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
    // Runs when the equality test's own re-read still matches the saved value, for example 1000
    // against 1000.
    System.out.println("Time stood still!");
    }
    else {
    System.out.println("Ok, time still moving forward");
    }
  }


  void throwFailure2() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  

  void throwFailure3() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
  void throwFailure4() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
  Date getDate2() {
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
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

  void throwFailure6() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
  void throwFailure7() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
}
