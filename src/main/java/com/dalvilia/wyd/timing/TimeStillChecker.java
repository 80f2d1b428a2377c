/*
 * Offers helpers that share nothing: clock checks that print whether System.currentTimeMillis went
 * back, stayed equal or advanced from a first reading, methods returning a new Date, static Hello
 * printers, empty loops, and a method that always fails with an unchecked exception.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

/**
 * Silences an inspection that reports members whose access could be narrowed; it does not change
 * behavior at run time.
 */
@SuppressWarnings("WeakerAccess")
public class TimeStillChecker {
   Date currentDate() {
      return new Date();
   }

   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   Date currentDateThree() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   /**
    * Example: start 300 with second and third reads of 300 prints Time stood still. If the third
    * read instead returns 301, the forward message prints.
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

   Date currentDateFour() {
      return new Date();
   }

   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   /**
    * Runs ten empty iterations and returns; no value escapes.
    */
   void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   /**
    * Every call throws; callers handle the RuntimeException and read the original Exception, with
    * message Failed, through getCause().
    */
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a newly built Date holding the instant of the call.
    */
   Date currentDateFive() {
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

   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String name) {
      System.out.println("Hello");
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

   public static void sayHelloThree(String name) {
      System.out.println("Hello");
   }

   /**
    * Static; prints Hello for any name, and calling it with null does not fail.
    */
   public static void sayHelloFive(String name) {
      System.out.println("Hello");
   }

}
