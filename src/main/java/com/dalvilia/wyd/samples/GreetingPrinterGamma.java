/*
 * Offers static greeting printers plus instance routines that create Date objects for the current
 * time, classify how the wall clock moved between reads within a call, throw an unchecked
 * exception wrapping a checked one, and count a local variable to ten. The routines do not call
 * each other and the class keeps no fields, so each call stands alone and any order of calls gives
 * the same kind of result.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinterGamma {
   /**
    * Output is the same for every argument: the line Hello on System.out.
    */
   public static void printHelloA(String args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String args) {
      System.out.println("Hello");
   }

   public static void printHelloC(String args) {
      System.out.println("Hello");
   }

   Date currentDate1() {
      // New Date per call, set to the current wall-clock time in milliseconds.
      return new Date();   
   }

   void reportClockState1() {
      // One saved reading serves as the baseline for both tests below.
      long started = System.currentTimeMillis();

      // A later reading can be smaller only if the system clock was adjusted backwards in between.
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      // Equality means both reads landed in the same millisecond, say 3500 and 3500; the method
      // then returns after printing.
      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      // Printed when the second reading was not below the start and the third differed from it.
      System.out.println("Ok, time still moving forward");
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

   Date currentDate2() {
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

   void spinLoop1() {
      int i = 0;

      // Ten iterations, i going 0 to 10; nothing outside the method depends on the count.
      while (i < 10) {
         i++;
      }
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

   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Caught immediately and rethrown unchecked, so callers need no try block for a checked
         // type.
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinLoop2() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   Date currentDate3() {
      return new Date();   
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

   void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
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

      // Like the other probes, exactly one message prints per call because the earlier branches
      // return.
      System.out.println("Ok, time still moving forward");
   }
}
