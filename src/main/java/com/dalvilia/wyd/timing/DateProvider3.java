/*
 * Bundles field-free methods that each act alone: some return a Date of the current time, some
 * compare clock readings and print which way time moved, some print Hello, some loop without
 * effect, and some always throw an unchecked exception. Calls share no state, so the order in
 * which they run does not matter.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DateProvider3 {

   /**
    * Counts from 0 to 9 doing nothing; the loop produces no value and touches no field.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   Date currentDate() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   public static void sayHelloSix(String name) {
      System.out.println("Hello");
   }

   /**
    * start is read first, and each later condition reads the clock again. Up to three readings are
    * taken, and the message reflects whichever test first succeeds.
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

   Date currentDateThree() {
      return new Date();
   }

   /**
    * The thrown Exception never leaves the method as itself; it is caught and becomes the cause of
    * the RuntimeException that is always propagated.
    */
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String name) {
      System.out.println("Hello");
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

   /**
    * Writes Hello to System.out for any name value.
    */
   public static void sayHelloFive(String name) {
      System.out.println("Hello");
   }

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

   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   /**
    * Callers can recover the original Exception and its message Failed from getCause() on the
    * thrown RuntimeException.
    */
   void rethrowFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
