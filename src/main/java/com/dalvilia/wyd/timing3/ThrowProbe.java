/*
 * Holds probe methods with no fields, so calls cannot affect each other and may run in any order.
 * Methods print "Hello", spin an empty ten-step loop, or throw a RuntimeException that wraps a
 * checked "Failed" exception. Others return a new Date, or compare fresh System.currentTimeMillis
 * reads with a first read and print one of three messages.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ThrowProbe
{
   public static void printHello(String args) {
      // Prints "Hello" to standard output whatever string is passed.
      System.out.println("Hello");
   }

   void throwWrapped() {
      try {
         // This throw is caught by the handler just below, so the try block never completes
         // normally.
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The unchecked wrapper needs no throws clause and preserves the original as its cause;
         // no call returns normally.
         throw new RuntimeException(e);
      }
   }

   void spinTenTimes() {
      // i runs from 0 to 9 with nothing in the body, so the method has no result and no effect
      // beyond the loop.
      for (int i = 0; i < 10; i++) { }
   }


   /**
    * Each call yields a separate Date holding the current time to the millisecond.
    */
   Date makeDate() { return new Date(); }


   void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFifth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   void checkClockDrift() {
      // Three possible reads: the baseline here, one for the "less" test, and one for the "equal"
      // test only if the first test fails.
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date makeDateFourth() { return new Date(); }


   void checkClockSkew() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }


   Date makeDateCopy() { return new Date(); }


   void spinTenTimesAgain() {
      for (int i = 0; i < 10; i++) { }
   }


   void checkClockLag() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date makeDateThird() { return new Date(); }


   void checkClockStall() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   Date makeDateFifth() { return new Date(); }


   void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloFourth(String args) {
      System.out.println("Hello");
   }


   void throwWrappedSixth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
