/*
 * Holds stateless probe methods. Some print a fixed greeting, some run an empty ten-step loop, and
 * some throw a wrapped exception. Others return a fresh Date, and two compare successive reads of
 * the wall-clock millisecond counter and print which way time moved. With no fields, the methods
 * share no state and can be called in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockProbe
{
   public static void printHello(String args) {
      System.out.println("Hello");
   }
   public static void printHelloAgain(String args) {
      System.out.println("Hello");
   }

   void spinTenTimes() {
      // The counter runs i from 0 through 9 over an empty body, so the call returns nothing and
      // changes no state.
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesAgain() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesThird() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesFourth() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinTenTimesFifth() {
      for (int i = 0; i < 10; i++) { }
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // RuntimeException is unchecked, so wrapping the checked Exception (kept as the cause,
         // message "Failed") lets the method omit a throws clause; every call ends here.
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

   /**
    * A new Date captures the current time to the millisecond, and each call hands back its own
    * object.
    */
   Date makeDate() { return new Date(); }

   Date makeDateCopy() { return new Date(); }

   Date makeDateThird() { return new Date(); }

   Date makeDateFourth() { return new Date(); }

   Date makeDateFifth() { return new Date(); }

   Date makeDateSixth() { return new Date(); }

   void checkClockDrift() {
      // Each condition takes a fresh clock read. With reads 1000, 1000 and then 1001, the first
      // test fails, the second compares 1001 with 1000 and also fails, and the forward message
      // prints.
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



}
