/*
 * Compares two back-to-back wall-clock readings and prints whether the second was earlier, equal
 * or later. It also provides helpers that print a greeting, return a fresh Date, run an empty
 * counting loop, or raise a wrapped unchecked exception. The class declares no fields, so its
 * methods share no state and need no particular call order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockSkewChecker
{
  /**
   * The args parameter is never read; each call writes the same greeting line to standard output.
   */
  public static void printHelloOne(String args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String args)
  {
    System.out.println("Hello");
  }

  void checkClockOne()
  {
    // Both reads take milliseconds since the epoch from the wall clock with nothing in between.
    // Because that clock can be adjusted, the second value is not guaranteed to be larger.
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    // Example: reads of 1000 and 1000, taken inside one millisecond, print the middle message;
    // 1000 then 999 after a backward adjustment lands here; 1000 then 1001 falls to the last
    // branch.
    if (now < originalTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == originalTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleOne()
  {
    // Counts i from 0 through 9 with an empty body, touching no state and returning nothing.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void rethrowWrapped()
  {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method needs no throws clause. The caller's getCause() yields the Exception with message
    // Failed.
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrappedTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentDate()
  {
    // A new Date holding the current time is built on every call, so no two callers share one
    // mutable instance.
    return new Date();
  }

  void idleTwo()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void checkClockTwo()
  {
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < originalTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == originalTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree()
  {
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < originalTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == originalTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowWrappedThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo()
  {
    return new Date();
  }

  Date currentDateThree()
  {
    return new Date();
  }

  void checkClockFour()
  {
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < originalTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == originalTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowWrappedFour()
  {
    try
    {
      // The throw inside the try is unconditional and the catch matches it, so this method never
      // returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleThree()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void checkClockFive()
  {
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < originalTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == originalTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix()
  {
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < originalTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == originalTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleFour()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }
}
