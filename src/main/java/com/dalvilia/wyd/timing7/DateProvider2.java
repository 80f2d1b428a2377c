/*
 * Offers greeting printers, factory methods that each return a Date for the moment of the call,
 * empty counting loops, a two-read clock comparison, and methods that always end by throwing a
 * RuntimeException. No fields exist, so every method stands alone and none depends on another
 * having run first.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateProvider2
{
  /**
   * Static and ignores args, so it can be called without an instance and with any argument,
   * including null.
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
  
  public static void printHelloFour(String args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String args)
  {
    System.out.println("Hello");
  }

  Date currentDate()
  {
    // Builds a new Date holding the current time, so the caller owns a separate mutable object.
    return new Date();
  }
  
  void idleOne()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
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

  Date currentDateFour()
  {
    return new Date();
  }

  Date currentDateFive()
  {
    return new Date();
  }

  void rethrowWrapped()
  {
    try
    {
      // Throwing and catching inside one method turns a checked Exception into an unchecked one;
      // the original stays reachable through getCause().
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne()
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

  void idleTwo()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void idleThree()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  Date currentDateSix()
  {
    return new Date();
  }

  Date currentDateSeven()
  {
    return new Date();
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

  void idleFour()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void idleFive()
  {
    // Ten passes, i from 0 to 9, with no effect outside the loop.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }
}
