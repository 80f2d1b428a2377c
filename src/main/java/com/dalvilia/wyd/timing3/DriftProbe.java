/*
 * Gathers stand-alone probe methods that keep no fields, so calls share nothing and may come in
 * any order. Each method does one thing: prints "Hello", loops ten times with an empty body,
 * throws a RuntimeException wrapping a checked "Failed" exception, or returns a new Date. Five
 * clock checks read System.currentTimeMillis once as a baseline, then compare later reads against
 * it and print whether time went back, held or advanced.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class DriftProbe
{
   public static void printHello(String args) {
      // Prints the constant line "Hello" to standard output; the argument has no effect on what is
      // printed.
      System.out.println("Hello");
   }
   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }

   void checkClockDrift() {
      // The baseline is taken once; each branch test after it reads the clock again, so the values
      // compared in the two tests can differ by a tick.
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The method cannot return normally: the Exception thrown above is caught at once and
         // rethrown as an unchecked RuntimeException carrying it as cause.
         throw new RuntimeException(e);
      }
   }


   /**
    * Each call allocates a new Date holding the current time in milliseconds since the epoch.
    */
   Date makeDate() { return new Date(); }


   void spinTenTimes() {
      // i counts 0 to 9 and the body is empty, so only the loop itself runs.
      for (int i = 0; i < 10; i++) { }
   }


   void checkClockSkew() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date makeDateCopy() { return new Date(); }


   void spinTenTimesAgain() {
      for (int i = 0; i < 10; i++) { }
   }


   void checkClockStall() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockJump() {
      long nowInitial = System.currentTimeMillis();
      // Example: baseline 5000 and a next read of 4990 after a clock reset prints the "Time
      // travelling" line.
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

   Date makeDateThird() { return new Date(); }


   void spinTenTimesThird() {
      for (int i = 0; i < 10; i++) { }
   }


   void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date makeDateFourth() { return new Date(); }


   Date makeDateFifth() { return new Date(); }

   Date makeDateSixth() { return new Date(); }
}
