/*
 * Groups small independent routines: static greeting printers that write to standard output, clock
 * probes that read System.currentTimeMillis several times and print one of three messages,
 * factories for new Date objects, a method that ends in a wrapped exception, and loops that count
 * a local to ten. Without fields, nothing is shared between calls and the methods may run in any
 * order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinterBeta {
   public static void printHelloA(String args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String args) {
      System.out.println("Hello");
   }

   /**
    * Ten passes take i from 0 to 10; the count stays local, so the call leaves no trace outside.
    */
   void spinLoop1() {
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

   Date currentDate1() {
      // A new Date holds the time of allocation in milliseconds, so two calls can return equal
      // times but never the same object.
      return new Date();   
   }

   void spinLoop3() {
      int i = 0;

      while (i < 10) {
         i++;
      }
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

   void reportClockState1() {
      // Prints exactly one message per call, since the first two branches return early.
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      // This is a third clock read: a value equal to started in the earlier test may have moved on
      // by now, sending control to the final message.
      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   Date currentDate2() {
      return new Date();   
   }

   Date currentDate3() {
      return new Date();   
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

   Date currentDate4() {
      return new Date();   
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

   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Always thrown, so no caller sees a normal return; the original Exception survives as
         // the cause.
         throw new RuntimeException(e);
      }
   }

   void spinLoop6() {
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

   Date currentDate5() {
      // Returns a mutable Date; handing out a fresh one means one caller's setTime does not affect
      // other callers.
      return new Date();   
   }
}
