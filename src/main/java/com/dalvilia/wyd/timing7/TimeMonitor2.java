/*
 * Prints greetings, compares two immediate clock reads, returns a new current-time Date, runs an
 * empty loop, and throws a RuntimeException around a checked Exception. All methods work alone
 * because the class has no fields, and none needs another called first.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeMonitor2
{
  /**
   * Static greeting printer whose args value has no effect on the output.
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
  
  public static void printHelloSix(String args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloSeven(String args)
  {
    System.out.println("Hello");
  }

  void checkClockOne()
  {
    // Reads the clock twice in a row. If both reads land in the same millisecond, for example 4000
    // and 4000, the stood-still message prints; a later second read prints the forward message.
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
  
  Date currentDate()
  {
    return new Date();
  }

  void rethrowWrapped()
  {
    try
    {
      // Thrown and caught locally so it can be rethrown unchecked; the RuntimeException's
      // getCause() returns this Exception with message Failed.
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

  Date currentDateFour()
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

  Date currentDateFive()
  {
    return new Date();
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

  void rethrowWrappedFour()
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

  void idleOne()
  {
    // Ten iterations, 0 through 9, with nothing in the body and no effect outside.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void rethrowWrappedFive()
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
}
