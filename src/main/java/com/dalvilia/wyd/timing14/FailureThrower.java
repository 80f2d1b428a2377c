/*
 * Provides self-contained helpers that keep no state between calls. The static methods print a
 * fixed greeting. The package-visible instance methods include several that always end in an
 * unchecked exception, plus others that return the current time as a new Date, spin through an
 * empty loop or print which way the clock moved.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class FailureThrower
{
  /**
   * Output is always the fixed word Hello; the argument does not change it.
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

  /**
   * Callers always get a RuntimeException whose getCause() is an Exception with message Failed;
   * there is no normal return.
   */
  void throwFailure1()
  {
    try {
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      // Wrapping turns the checked exception into an unchecked one, which lets the signature omit
      // a throws clause.
      throw new RuntimeException(ex);
    }
  }
  
  Date getDate1() {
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

  Date getDate2() {
    return new Date();
  }

  void spinLoop1() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 1
    }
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

  void throwFailure4()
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

  void throwFailure5()
  {
    try {
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * A first read is saved. The clock is then read once for the backwards test and, if that fails,
   * once more for the equality test.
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

  Date getDate3() {
    return new Date();
  }

  void spinLoop3() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 3
    }
  }

  Date getDate4() {
    return new Date();
  }

  Date getDate5() {
    return new Date();
  }
}
