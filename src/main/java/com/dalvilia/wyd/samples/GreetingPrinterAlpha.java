/*
 * Prints a fixed greeting, compares successive wall-clock readings to report whether time went
 * backwards, stood still or advanced, builds fresh Date objects, raises checked exceptions wrapped
 * in unchecked ones and runs a short counting loop. The class has no fields, so the methods share
 * no state and need no call order. Only the greeting printers are static; the rest need an
 * instance.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinterAlpha {
   /**
    * Prints the line without reading the argument, so any value, null included, gives the same
    * output.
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

   public static void printHelloD(String args) {
      System.out.println("Hello");
   }

   void reportClockState1() {
      // Only this reading is kept; each test below reads the clock anew, so the two tests may
      // compare different instants.
      long started = System.currentTimeMillis();

      // System.currentTimeMillis follows the wall clock, which can be set back, so a lower later
      // reading can occur.
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      // With started at 1000 and this read also 1000, both fall in one millisecond, so the still
      // message prints and the method returns.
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
         // Wrapping lets the checked exception leave without a throws clause; getCause() returns
         // it with its Failed message.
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

   void spinLoop1() {
      int i = 0;

      while (i < 10) {
         i++;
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

   Date currentDate1() {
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

   Date currentDate2() {
      return new Date();   
   }

   Date currentDate3() {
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

   void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinLoop3() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   void throwWrappedFailure6() {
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
}
