/*
 * Offers static greeting printers and instance methods that spin, compare clock readings, return
 * new Date objects or throw a wrapped exception. Without fields, each call stands alone and no
 * order between them matters. Several methods repeat one body under another name.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

/**
 * Small samples that print, spin, read the clock and throw.
 */
public class TimeProbe
{

  /**
   * Writes Hello and a line separator to standard output, as do the next two methods.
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

  /**
   * Empty count loop used as a short delay.
   */
  void spinDelay()
  {
    // Ten passes, i from 0 to 9, with nothing inside.
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Takes two clock readings and reports whether time went backwards,
   * stood still or moved forward between them.
   */
  void checkClockOrder()
  {
    // Baseline in milliseconds; each test below takes its own new reading.
    long startTime = System.currentTimeMillis();
    // True only when the system time was set back after the baseline.
    if( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == startTime ) {
      // Depends on a third reading: start 3000, second 3000, third 3000 prints this.
      System.out.println( "Time stood still!" );
    } else {
      // Start 3000, second 3000, third 3001 prints this, since neither test held.
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Throws a checked exception and re-throws it unchecked.
   */
  void throwWrapped()
  {
    try {
      // Always thrown, so the catch always runs.
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      // The method never returns normally; the Failed Exception is kept as the cause.
      throw new RuntimeException( e );
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void checkTimeFlow()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Returns a new Date holding the current time; each call gives a separate object.
   */
  Date currentDate()
  {
    return new Date();
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  void idleLoop()
  {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  void busyWait()
  {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  void countToTen()
  {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void reportClockDirection()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void compareClockReadings()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Returns a new Date for the current moment.
   */
  Date now()
  {
    return new Date();
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  void shortSpin()
  {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Same three-reading comparison as checkClockOrder.
   */
  void verifyClockProgress()
  {
    long startTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  void emptyLoop()
  {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Returns a new Date for the current moment.
   */
  Date today()
  {
    return new Date();
  }

  /**
   * Same wrapping throw as throwWrapped.
   */
  void failWrapped()
  {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same wrapping throw as throwWrapped.
   */
  void raiseWrapped()
  {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
