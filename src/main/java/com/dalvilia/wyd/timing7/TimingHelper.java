/*
 * Supplies empty counting loops, a two-read wall-clock comparison that prints one of three
 * messages, current-time Date factories, static greeting printers, and methods that end by
 * throwing a wrapped RuntimeException. No fields exist, so calls share no state and may come in
 * any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimingHelper
{
  /**
   * Prints "Hello" to standard output; args is not consulted.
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

  void idleOne()
  {
    // Counts from 0 to 9 with an empty body, producing no result and no state change.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }
  
  void checkClockOne()
  {
    // The two reads are consecutive wall-clock milliseconds. Equal values print the middle
    // message, and a backward clock adjustment between them prints the first.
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

  void idleFour()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void idleFive()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  Date currentDate()
  {
    // Every call returns a separate Date for the current instant.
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

  void idleSix()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void idleSeven()
  {
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void rethrowWrapped()
  {
    try
    {
      // The catch always gets this Exception and rethrows it wrapped, so no call completes
      // normally and callers see only the unchecked RuntimeException.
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

  Date currentDateTwo()
  {
    return new Date();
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

  void idleEight()
  {
    // i runs 0 through 9 with no work inside the loop.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }
}
