/*
 * Alongside static methods that print Hello, holds clock checks comparing System.currentTimeMillis
 * readings, methods returning a fresh Date, empty ten-step loops, and methods that always throw a
 * RuntimeException around a checked Exception. Nothing is stored between calls, and no method
 * calls another.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class Greeter {
   /**
    * The name parameter plays no part in the printed line.
    */
   public static void sayHelloThree(String name) {
      System.out.println("Hello");
   }
   /**
    * Ends every call by throwing: the local Exception is created, caught by the same method and
    * rethrown as an unchecked RuntimeException.
    */
   void rethrowFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateThree() {
      return new Date();
   }


   /**
    * If the clock moved back between the first two reads, the first branch prints; otherwise a
    * third read decides between equal and advanced.
    */
   void checkClockProgressFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }


   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }


   public static void sayHelloTwo(String name) {
      System.out.println("Hello");
   }


   void rethrowFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The bound 10 fixes the iteration count; the loop variable is discarded, so nothing depends on
    * the result.
    */
   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
         /* spin */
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


   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         /* spin */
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
    * Example: start 5000 with both later reads at 5000 gives Time stood still. A second read of
    * 4999, after the clock is set back, gives the first message.
    */
   void checkClockProgressFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDateFour() {
      return new Date();
   }


   void rethrowFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   /**
    * new Date() captures the current instant at construction, and the returned object is not
    * shared with other calls.
    */
   Date currentDate() {
      return new Date();
   }

   Date currentDateTwo() {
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

   /**
    * No statement runs inside the loop, so the method leaves all state as it found it.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
         /* spin */
      }
   }
}
