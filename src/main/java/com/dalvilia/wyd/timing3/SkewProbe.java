/*
 * Provides field-free probe methods, so no state links one call to another and calls need no
 * order. Six static methods print "Hello", two loop ten times doing nothing, and several wrap a
 * checked exception into a RuntimeException. Others return a new Date, and a group of clock checks
 * compare repeated System.currentTimeMillis reads against a first one and print one of three
 * messages.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class SkewProbe
{
   public static void printHello(String args) {
      // Static, so it can be called without an instance; it prints "Hello" and ignores its
      // argument.
      System.out.println("Hello");
   }

   void spinTenTimes() {
      // A ten-pass loop, i from 0 to 9, whose empty body leaves nothing behind.
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Returns a new Date for the current instant; separate calls never share the same object.
    */
   Date makeDate() { return new Date(); }

   Date makeDateCopy() { return new Date(); }



   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The checked Exception becomes the cause of an unchecked RuntimeException, so the
         // signature needs no throws clause and the call always ends in this throw.
         throw new RuntimeException(e);
      }
   }

   void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockDrift() {
      // One baseline read, then up to two more reads, one per condition; the printed line depends
      // on which read breaks the tie.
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


   void checkClockSkew() {
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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



   void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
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


   void spinTenTimesAgain() {
      for (int i = 0; i < 10; i++) { }
   }
   public static void printHelloSixth(String args) {
      System.out.println("Hello");
   }

   Date makeDateFourth() { return new Date(); }


   void checkClockJump() {
      long nowInitial = System.currentTimeMillis();
      // A read below the baseline means the wall clock was set back between calls, since
      // currentTimeMillis follows system time.
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
}
