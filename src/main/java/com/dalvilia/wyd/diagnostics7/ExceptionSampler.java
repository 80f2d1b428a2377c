/*
 * Provides greeting printers, clock comparisons, Date factories, empty delay loops and methods
 * that always throw, each working alone without fields or shared state. The clock comparisons read
 * System.currentTimeMillis up to three times and print one of three messages depending on how the
 * readings relate. Names differ while bodies repeat, so a change to one shape must be made in each
 * copy.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

/**
 * Small samples that print, spin, read the clock and throw.
 */
public class ExceptionSampler
{
  /**
   * Writes Hello and a line separator to standard output; the five static methods below have the
   * same body.
   */
  public static void printHello( String args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello( String args )
  {
    System.out.println( "Hello" );
  }

  public static void greet( String args )
  {
    System.out.println( "Hello" );
  }

  public static void printGreeting( String args )
  {
    System.out.println( "Hello" );
  }

  public static void showHello( String args )
  {
    System.out.println( "Hello" );
  }

  public static void writeHello( String args )
  {
    System.out.println( "Hello" );
  }

  /**
   * Builds a new Date set to the current time; every call gives a distinct object.
   */
  Date currentDate()
  {
    return new Date();
  }

  /**
   * Takes two clock readings and reports whether time went backwards,
   * stood still or moved forward between them.
   */
  void checkClockOrder()
  {
    // Baseline in milliseconds since the epoch from the system wall clock.
    long startTime = System.currentTimeMillis();
    // A fresh reading each time: this test and the equality test below do not share one value.
    if( System.currentTimeMillis() < startTime )
    {
      // Printed only if the system time was moved back between the two reads.
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      // Depends on the third reading alone; start 5000, second 5000, third 5000 lands here.
      System.out.println( "Time stood still!" );
    }
    else
    {
      // Start 5000, second 5000, third 5001 lands here, since neither test held.
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void checkTimeFlow()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Returns a new Date for the current moment, like currentDate.
   */
  Date now()
  {
    return new Date();
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void reportClockDirection()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Returns a new Date for the current moment, like currentDate.
   */
  Date today()
  {
    return new Date();
  }

  /**
   * Empty count loop used as a short delay.
   */
  void spinDelay()
  {
    // Ten passes, i from 0 to 9, with nothing inside.
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void compareClockReadings()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void verifyClockProgress()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void inspectClock()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  void idleLoop()
  {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void probeClockOrder()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == startTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Throws a checked exception and re-throws it unchecked.
   */
  void throwWrapped()
  {
    try
    {
      // Thrown unconditionally, so the catch below always runs.
      throw new Exception( "Failed" );
    }
    catch( Exception e )
    {
      // Keeps the Exception with message Failed as the cause; the method never returns normally
      // and needs no throws clause.
      throw new RuntimeException( e );
    }
  }

  /**
   * Like throwWrapped, it always ends in a RuntimeException wrapping a Failed Exception.
   */
  void failWrapped()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch( Exception e )
    {
      throw new RuntimeException( e );
    }
  }
}
