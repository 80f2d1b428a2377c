/*
 * Collects unrelated helpers that have no fields and never call each other: clock checks that
 * compare successive System.currentTimeMillis readings and print a verdict, factories for a new
 * java.util.Date, fixed Hello printers, empty counted loops, and methods that end only by throwing
 * an unchecked exception. Any of them can run in any order on any instance.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockChecker2 {
   /**
    * Never returns normally: the checked Exception is wrapped at once, so callers get a
    * RuntimeException whose getCause() carries the message Failed, and callers need no throws
    * clause.
    */
   void rethrowFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   Date currentDateFour() {
      return new Date();
   }

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each condition takes its own currentTimeMillis reading. Example: start is 1000 and the second
    * read is 1000, so the first test fails; the third read is 1001, so equality fails too. The
    * forward message then prints even though the second read showed no change.
    */
   void checkClockProgressFive() {
      long start = System.currentTimeMillis();
      // Reached only if the wall clock was set back between reads, since currentTimeMillis follows
      // the system clock.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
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

   Date currentDateThree() {
      return new Date();
   }


   /**
    * Prints the same line for every name, null included, since the argument is never read.
    */
   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String name) {
      System.out.println("Hello");
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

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

   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }

   /**
    * Each call returns a new mutable Date fixed at the moment of construction, so changing it
    * affects no other caller.
    */
   Date currentDate() {
      return new Date();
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

   void checkClockProgressSix() {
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
    * The empty body runs for i from 0 to 9, and no state outside the loop changes.
    */
   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
