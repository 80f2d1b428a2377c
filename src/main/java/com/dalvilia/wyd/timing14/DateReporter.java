/*
 * Offers independent helpers with no shared state. A static greeting printer sits beside
 * package-visible instance methods that return fresh Date objects, raise a wrapped exception, loop
 * without effect, or report how the clock moved between reads.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class DateReporter
{
  /**
   * Writes the same Hello line for any greeting, null included.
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

  /**
   * Returns a newly built Date for the current instant, so changing it affects no other caller.
   */
  Date getDate1() {
    return new Date();
  }
  
  Date getDate2() {
    return new Date();
  }

  void throwFailure1()
  {
    try {
      // Thrown here and caught just below; only the RuntimeException carrying it as its cause
      // leaves the method.
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
   void spinLoop1() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 1
    }
  }

  Date getDate3() {
    return new Date();
  }

  void throwFailure2()
  {
    try {
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop2() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 2
    }
  }

  /**
   * Compares a stored reading with two further reads of the clock, one per test, so the printed
   * message depends on when each read happens.
   */
  void checkClock1()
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

  Date getDate4() {
    return new Date();
  }

  void throwFailure3()
  {
    try {
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The counter goes from 0 through 9 and nothing runs inside, so the call has no visible effect.
   */
  void spinLoop3() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 3
    }
  }
  void spinLoop4() {
    for (int j = 0; j < 10; j++) {
      // Spin Loop 4
    }
  }

  void spinLoop5() {
    for (int j = 0; j < 10; j++) {
      // Spin Loop 5
    }
  }

  void throwFailure4()
  {
    try {
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDate5() {
    return new Date();
  }

  Date getDate6() {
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
   
}
