/*
 * Writes greetings to standard output, reports the direction of wall-clock time between reads
 * taken inside one call, returns newly built Date objects, turns a checked exception into an
 * unchecked one, and spins short counting loops. Each method works alone: there are no fields, so
 * calls leave no shared state and their order does not matter.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinterDelta {
   /**
    * Static, so it can be called without an instance; the output is always the single line Hello.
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

   /**
    * Stops once i reaches 10 after ten increments; i is a local, so every call starts again from
    * zero.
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

   Date currentDate1() {
      return new Date();   
   }

   void reportClockState1() {
      // Keeps the first reading as the reference for both comparisons below.
      long started = System.currentTimeMillis();

      // True only when the clock was moved back between reads, for example started 7000 and this
      // read 6990.
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      // Reached when the second reading was not below started and the third did not equal it.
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

   Date currentDate2() {
      return new Date();   
   }

   Date currentDate3() {
      return new Date();   
   }

   void spinLoop5() {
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

   void spinLoop6() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // The RuntimeException carries the checked one as its cause, so the method needs no
         // throws declaration.
         throw new RuntimeException(e);
      }
   }

   void spinLoop7() {
      int i = 0;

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

   void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Callers catching RuntimeException here can inspect getCause() to reach the Failed
         // message.
         throw new RuntimeException(e);
      }
   }
}
