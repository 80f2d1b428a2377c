/*
 * Mostly wraps a checked Exception into a RuntimeException and throws it, alongside greeting
 * printers, current-time Date factories, empty loops, and a comparison of two consecutive clock
 * reads. The class keeps no fields, so methods interact with nothing but standard output and the
 * system clock.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ErrorWrapper2
{
  /**
   * Static greeting writer; its String argument is not used.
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
    // Returns a newly created Date for the time of the call; changing it does not affect later
    // results.
    return new Date();
  }

  void rethrowWrapped()
  {
    try
    {
      // Wrapping with the constructor that takes a cause keeps the original stack trace, and the
      // message of the RuntimeException becomes the cause's toString, java.lang.Exception: Failed.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne()
  {
    // Reads milliseconds twice back to back. A read of 2000 followed by 2000 prints the
    // stood-still message, 2000 followed by 2001 prints the forward message, and a smaller second
    // read prints the first message.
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

  Date currentDateTwo()
  {
    return new Date();
  }

  void idleOne()
  {
    // Counts i from 0 up to 9 with an empty body and has no observable effect.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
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

  void idleTwo()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void rethrowWrappedSix()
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

  void rethrowWrappedSeven()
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

  void rethrowWrappedEight()
  {
    try
    {
      // As in the other wrapping methods, control cannot leave the try normally, so the catch runs
      // and the method ends in a throw.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
