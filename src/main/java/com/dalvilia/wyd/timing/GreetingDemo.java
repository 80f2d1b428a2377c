/*
 * Gathers stateless methods that can be called separately: static Hello printers, instance checks
 * that report whether the wall clock went back, held still or advanced between reads of
 * System.currentTimeMillis, methods returning the present Date, empty loops, and methods that
 * always throw RuntimeException with a checked Exception as its cause.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class GreetingDemo {
   public static void sayHelloFour(String name) {
      System.out.println("Hello");
   }

   /**
    * The result is printed, not returned, so the check can only be observed on standard output.
    */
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

   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   /**
    * The Date comes from the clock at the time of the call; it is not cached, so later calls see
    * later times.
    */
   Date currentDate() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   /**
    * Propagates a RuntimeException on every call; its message is the cause's toString,
    * java.lang.Exception: Failed, and the cause's own message is Failed.
    */
   void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public static void sayHelloFive(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloSix(String name) {
      System.out.println("Hello");
   }

   /**
    * Equality is tested against a fresh read, not the value just compared, so a tick between the
    * two tests turns a would-be still result into forward progress.
    */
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

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Iterates i over 0 to 9 with nothing in the body.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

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

   public static void sayHelloSeven(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloEight(String name) {
      System.out.println("Hello");
   }

   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }

   /**
    * Like each Hello printer here, prints the same line for any name, null included.
    */
   public static void sayHelloNine(String name) {
      System.out.println("Hello");
   }
}
