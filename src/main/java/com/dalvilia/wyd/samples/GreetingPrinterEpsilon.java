/*
 * Prints a greeting, runs clock probes that compare fresh System.currentTimeMillis readings with
 * one saved start value and print whether time ran backwards, stood still or moved on, creates new
 * Date objects, throws a checked exception wrapped in a RuntimeException, and loops a local
 * counter to ten. No fields exist, so the methods share nothing and can be called in any order or
 * on separate instances.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinterEpsilon {
   /**
    * Static entry for the greeting; output goes to System.out followed by a line separator.
    */
   public static void printHelloA(String args) {
      System.out.println("Hello");
   }

   void reportClockState1() {
      // The saved reading anchors the comparisons and is not updated during the call.
      long started = System.currentTimeMillis();

      // Each comparison calls the clock itself, so the reading tested here is taken after started.
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      // Two reads in one millisecond compare equal; e.g. 2000 and 2000 print the still message and
      // return.
      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      // Reached only when neither earlier branch returned.
      System.out.println("Ok, time still moving forward");
   }

   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Wrapping turns the checked Exception into an unchecked one, so the method compiles
         // without declaring it.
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

   void spinLoop1() {
      // The loop runs while i is below 10 and ends with i equal to 10; no value is returned.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void spinLoop2() {
      int i = 0;

      while (i < 10) {
         i++;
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

   Date currentDate1() {
      // Each call makes its own Date at the current millisecond.
      return new Date();   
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

      System.out.println("Ok, time still moving forward");
   }

   void reportClockState5() {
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

   void spinLoop3() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void reportClockState6() {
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

   Date currentDate2() {
      return new Date();   
   }

   void spinLoop4() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void spinLoop5() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void spinLoop6() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Control always ends here; the thrown RuntimeException's cause is the Exception created
         // above.
         throw new RuntimeException(e);
      }
   }

   Date currentDate3() {
      return new Date();   
   }

   void reportClockState7() {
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

   void reportClockState8() {
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      // The forward message also covers a clock that advanced between the two tests, e.g. the
      // first test reads 1000 against started 1000 and this one 1001.
      System.out.println("Ok, time still moving forward");
   }
}
