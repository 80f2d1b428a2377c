/*
 * Supplies probe methods over no shared fields, so each call stands alone and order is free. Seven
 * static methods print "Hello", others spin a ten-step empty loop, raise a RuntimeException
 * wrapping a checked one, or return a new Date. One clock check compares later
 * System.currentTimeMillis reads with a first read and prints one message.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class StallProbe
{
   public static void printHello(String args) {
      // Sends "Hello" with a line separator to System.out; the argument is not consulted.
      System.out.println("Hello");
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Rethrows as unchecked RuntimeException with the caught exception as cause, so callers
         // see message "Failed" through getCause().
         throw new RuntimeException(e);
      }
   }

   void spinTenTimes() {
      // Loop variable i takes the values 0 to 9 over an empty body; nothing is returned.
      for (int i = 0; i < 10; i++) { }
   }


   void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }


   void checkClockDrift() {
      // Baseline read; each later condition reads the clock anew, so the "less" test and the
      // "equal" test see different instants.
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   /**
    * Returns a newly built Date set to now, independent of any earlier result.
    */
   Date makeDate() { return new Date(); }

   Date makeDateCopy() { return new Date(); }

   void spinTenTimesAgain() {
      for (int i = 0; i < 10; i++) { }
   }


   void spinTenTimesThird() {
      for (int i = 0; i < 10; i++) { }
   }


   void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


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



   public static void printHelloThird(String args) {
      System.out.println("Hello");
   }
   public static void printHelloFourth(String args) {
      System.out.println("Hello");
   }
   public static void printHelloFifth(String args) {
      System.out.println("Hello");
   }
   public static void printHelloSixth(String args) {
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


   void spinTenTimesFourth() {
      for (int i = 0; i < 10; i++) { }
   }


   public static void printHelloSeventh(String args) {
      System.out.println("Hello");
   }
}
