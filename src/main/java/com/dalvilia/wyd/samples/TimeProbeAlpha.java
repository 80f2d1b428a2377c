/*
 * Prints a greeting, probes the wall clock by comparing later System.currentTimeMillis readings
 * with one saved start, returns new Date objects, raises a RuntimeException around a checked
 * Exception, and runs counting loops over a local variable. There are no fields, so calls share no
 * state and may run in any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeProbeAlpha {
   /**
    * Static; writes one Hello line to standard output per call.
    */
   public static void printHello(String args) {
      System.out.println("Hello");
   }

   void spinLoop1() {
      // Starts at 0 and increments ten times until the test i < 10 fails at 10.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void reportClockState1() {
      // This reading is the start value; later comparisons take their own readings.
      long started = System.currentTimeMillis();

      // True after a backward clock change, e.g. started 9000 and a read of 8800.
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      // The same millisecond for both reads triggers the still message and an early return.
      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   void spinLoop2() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void spinLoop3() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void throwWrappedFailure1() {
      try {
         // The Exception is caught by the handler just below, so it cannot escape unwrapped.
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Rethrows unchecked with the original as cause, so stack traces show both and no throws
         // clause is required.
         throw new RuntimeException(e);
      }
   }

   void reportClockState2() {
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   void spinLoop4() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   Date currentDate1() {
      // Allocates a fresh Date at the current time; the caller owns the returned object.
      return new Date();   
   }

   void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate2() {
      return new Date();   
   }

   Date currentDate3() {
      return new Date();   
   }

   void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate4() {
      return new Date();   
   }

   void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinLoop5() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockState3() {
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockState4() {
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      // Exactly one of the three messages prints per call.
      System.out.println("Ok, time still moving forward");
   }
}
