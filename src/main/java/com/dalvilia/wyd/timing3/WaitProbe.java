/*
 * Contains independent probe methods with no fields, so calls share nothing and need no order.
 * They print "Hello", loop ten times over an empty body, throw a RuntimeException around a checked
 * one, or return a new Date. Four clock checks each take one System.currentTimeMillis baseline and
 * print whether later reads went back, stayed equal or moved on.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class WaitProbe
{
   public static void printHello(String args) {
      // Prints the fixed text "Hello" plus a line separator, regardless of the argument.
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date with the current time; callers get their own object each time.
    */
   Date makeDate() { return new Date(); }


   void throwWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Wrapping the checked Exception in a RuntimeException keeps it as cause and removes the
         // need for a throws clause; this is the only way the method exits.
         throw new RuntimeException(e);
      }
   }



   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }

   void checkClockDrift() {
      long nowInitial = System.currentTimeMillis();
      // The first test uses a second read of the clock; a result below the baseline means system
      // time was set back in between.
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   Date makeDateCopy() { return new Date(); }

   void checkClockStall() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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



   void spinTenTimes() {
      // A loop of ten empty passes, i from 0 to 9, with nothing returned or stored.
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesFourth() {
      for (int i = 0; i < 10; i++) { }
   }


   void spinTenTimesThird() {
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


   public static void printHelloThird(String args) {
      System.out.println("Hello");
   }

   void spinTenTimesAgain() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesFifth() {
      for (int i = 0; i < 10; i++) { }
   }


   public static void printHelloFourth(String args) {
      System.out.println("Hello");
   }

   Date makeDateFourth() { return new Date(); }



   public static void printHelloFifth(String args) {
      System.out.println("Hello");
   }
   void spinTenTimesSixth() {
      for (int i = 0; i < 10; i++) { }
   }
}
