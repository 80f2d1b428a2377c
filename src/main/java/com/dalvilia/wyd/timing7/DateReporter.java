/*
 * Prints fixed greetings, returns Date objects stamped with the current time, and prints which way
 * the wall clock moved between two immediate reads. It also runs empty loops and raises wrapped
 * exceptions. With no fields, the methods share no state and can run in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateReporter
{
  /**
   * Prints "Hello" whatever args holds; the parameter only fixes the signature.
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

  void rethrowWrapped()
  {
    try
    {
      // The catch always receives this Exception, so the method always exits by throwing a
      // RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentDate()
  {
    return new Date();
  }

  void checkClockOne()
  {
    // Each check takes its own pair of reads. Equal readings, such as 5000 and 5000, print the
    // stood-still message rather than the forward one.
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

  void idleOne()
  {
    // Runs i through 0..9 doing nothing, leaving no result and no state change.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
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

  Date currentDateSix()
  {
    // Each call yields a fresh Date for the current instant, independent of the Date returned by
    // any earlier call.
    return new Date();
  }

  void idleTwo()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }
}
