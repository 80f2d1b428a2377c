/*
 * Prints greetings, hands out new Date objects for the current time, runs empty loops, raises a
 * RuntimeException that wraps a checked Exception, and prints the direction of the clock between
 * two immediate reads. No fields are declared, so methods neither share state nor require a call
 * order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingDateHelper
{
  /**
   * Writes "Hello" to standard output regardless of args.
   */
  public static void printHelloOne(String args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String args)
  {
    System.out.println("Hello");
  }

  Date currentDate()
  {
    // A separate Date is built per call, stamped with the current milliseconds.
    return new Date();
  }

  void idleOne()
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
      // Caught immediately and rethrown unchecked, so callers see a RuntimeException with this
      // Exception as its cause and need no throws clause.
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

  void checkClockOne()
  {
    // Two readings with nothing between them. Equal values, as when both fall in the same
    // millisecond, select the middle branch; a backward clock change between the reads selects the
    // first.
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

  void idleTwo()
  {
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

  void idleThree()
  {
    // Ten empty iterations, from 0 up to 9, with no side effects.
    for (int i = 0; i < 10; i++)
    {
      // do nothing
    }
  }

  Date currentDateThree()
  {
    return new Date();
  }

  Date currentDateFour()
  {
    return new Date();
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

  Date currentDateFive()
  {
    // Returns a fresh Date for the moment of the call, owned by the caller.
    return new Date();
  }
}
