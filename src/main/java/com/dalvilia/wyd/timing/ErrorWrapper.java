/*
 * Provides independent methods without fields: printers that classify whether
 * System.currentTimeMillis moved backward, stayed equal or advanced since a first read, Hello
 * printers, methods returning a new current Date, empty counted loops, and methods whose sole
 * outcome is an unchecked exception wrapping a checked one.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ErrorWrapper {

   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String name) {
      System.out.println("Hello");
   }

   /**
    * Because currentTimeMillis tracks the adjustable system clock, a clock set back between the
    * first read and the next gives the backward message. A jump forward simply gives the advancing
    * one.
    */
   void checkClockProgressFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!"); // this is unlikely
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }


   void checkClockProgress() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!"); // this is unlikely
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Wrapping lets the failure pass through callers that declare no checked exceptions, and the
    * original Exception stays reachable as the cause.
    */
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloFive(String name) {
      System.out.println("Hello");
   }

   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   void checkClockProgressThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!"); // this is unlikely
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }


   /**
    * Each call yields a distinct Date whose time is taken when it is constructed.
    */
   Date currentDateTwo() {
      return new Date();
   }

   void checkClockProgressFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!"); // this is unlikely
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }


   /**
    * Worked case: start is 2000 and the second read is 2001, which fails the less-than test. The
    * third read is 2001, which fails equality, so the forward message prints.
    */
   void checkClockProgressTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!"); // this is unlikely
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDate() {
      return new Date();
   }

   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }

   void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs exactly ten empty iterations and returns; no result is kept.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   Date currentDateFour() {
      return new Date();
   }

   public static void sayHelloSix(String name) {
      System.out.println("Hello");
   }

   /**
    * Static, so it can be called as ErrorWrapper.sayHelloThree(name) with any name, null included,
    * and it prints Hello.
    */
   public static void sayHelloThree(String name) {
      System.out.println("Hello");
   }

   Date currentDateThree() {
      return new Date();
   }
}
