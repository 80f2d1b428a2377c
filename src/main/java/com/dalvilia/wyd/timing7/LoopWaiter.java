/*
 * Runs counting loops with empty bodies and repeatedly compares two consecutive wall-clock reads,
 * printing whether time went back, stood still, or moved forward. It also prints greetings,
 * returns a current-time Date, and throws RuntimeExceptions wrapping a checked Exception. There
 * are no fields, so the methods share nothing and can be called in any sequence.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class LoopWaiter
{
  /**
   * Static; prints a fixed line and never reads args.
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
    // i runs from 0 through 9 and the body is empty, so the loop changes no state and its duration
    // is not controlled.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  void checkClockOne()
  {
    // Both values come from the wall clock in milliseconds. Since that clock can be reset, the
    // second read may be smaller than the first.
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Example: 3000 then 2999 prints the first message, 3000 then 3000 the second, and 3000 then
    // 3001 the last; exactly one message is printed per call.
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

  void rethrowWrapped()
  {
    try
    {
      // The checked Exception never escapes as itself: the catch converts it to a RuntimeException
      // carrying it as cause, so the signature needs no throws.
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

  void idleThree()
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

  Date currentDate()
  {
    // Creates a new Date with the current time on every call.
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

  void checkClockSeven()
  {
    long originalTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Same three-way test: less, equal or greater decides the message, with equality covering
    // reads within one millisecond.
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
}
