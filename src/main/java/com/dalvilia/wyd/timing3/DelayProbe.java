/*
 * Collects independent probe methods with no fields, so nothing carries over between calls and
 * their order does not matter. Calls either write "Hello" to standard output, spin an empty
 * ten-pass loop, raise a RuntimeException around a checked one, or build a new Date. Four clock
 * checks take a starting millisecond reading and classify later readings as earlier, equal or
 * later, printing one line for the result.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class DelayProbe
{
   public static void printHello(String args) {
      // Writes "Hello" plus a line separator to System.out; the String passed in plays no part in
      // the output.
      System.out.println("Hello");
   }
   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }

   Date makeDate() { return new Date(); }


   void throwWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The caught checked Exception becomes the cause of the unchecked one, so callers get a
         // RuntimeException whose getCause() message is "Failed".
         throw new RuntimeException(e);
      }
   }


   void spinTenTimes() {
      for (int i = 0; i < 10; i++) { }
   }


   void checkClockDrift() {
      // currentTimeMillis reports wall-clock time, which can step backwards if the system clock is
      // reset; that is the case the first branch reports.
      long nowInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowInitial)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == nowInitial)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   void checkClockStall() {
      long nowInitial = System.currentTimeMillis();
      // The "stood still" branch fires when the millisecond counter has not ticked between the
      // first read and the read taken for this test, which is common since both happen within
      // microseconds.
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
      // Ten empty iterations, i from 0 to 9, with no result or side effect visible to callers.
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

   Date makeDateThird() { return new Date(); }


   public static void printHelloThird(String args) {
      System.out.println("Hello");
   }
   public static void printHelloFourth(String args) {
      System.out.println("Hello");
   }
   void spinTenTimesThird() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesFourth() {
      for (int i = 0; i < 10; i++) { }
   }


   Date makeDateFourth() {
      // Returns a distinct Date set to the moment of the call, so callers may mutate it without
      // touching other results.
      return new Date();
   }

   public static void printHelloFifth(String args) {
      System.out.println("Hello");
   }
}
