/*
 * Holds stateless, standalone methods: verdict printers that compare one start time from
 * System.currentTimeMillis with later readings, constructors of the current Date, Hello printers,
 * empty loops, and wrappers that turn a checked Exception into an unchecked one. No fields are
 * shared, and no method depends on another having run first.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockDemo {
   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }

   Date currentDateSix() {
      return new Date();
   }

   /**
    * The branch chosen depends on readings taken at different instants: the less-than test and the
    * equality test each call currentTimeMillis afresh rather than comparing one stored second
    * value.
    */
   void checkClockProgressFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!"); // this is unlikely
      } else if (System.currentTimeMillis() == start) {
         // Since currentTimeMillis has at most millisecond granularity, a quick third read can
         // equal start and land here.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }

   Date currentDateFour() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   /**
    * Throws on every call; the catch block only rewraps the checked Exception as a
    * RuntimeException, whose message becomes the cause's toString, java.lang.Exception: Failed.
    */
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * A Date built with no arguments takes System.currentTimeMillis at construction, so two calls
    * in the same millisecond return equal but distinct objects.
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

   Date currentDateThree() {
      return new Date();
   }

   /**
    * Output is the fixed line Hello whatever name holds.
    */
   public static void sayHello(String name) {
      System.out.println("Hello");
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

   Date currentDateFive() {
      return new Date();
   }

   Date currentDateSeven() {
      return new Date();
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

   public static void sayHelloThree(String name) {
      System.out.println("Hello");
   }

   /**
    * Static like the other Hello printers, so it can be called without a ClockDemo instance.
    */
   public static void sayHelloFour(String name) {
      System.out.println("Hello");
   }
}
