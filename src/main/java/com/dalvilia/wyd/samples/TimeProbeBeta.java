/*
 * Returns new Date objects for the current time, compares successive wall-clock readings to print
 * whether time went back, stood still or advanced, throws RuntimeExceptions wrapping checked
 * Exceptions, and runs short counting loops. The class holds no fields, so every method works on
 * locals only and calls may come in any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeProbeBeta {
   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Wrapped so the checked Exception leaves as an unchecked RuntimeException; getCause()
         // gives back the original.
         throw new RuntimeException(e);
      }
   }

   Date currentDate1() {
      // Each call allocates a separate Date holding the current time in milliseconds.
      return new Date();   
   }

   Date currentDate2() {
      return new Date();   
   }

   void reportClockState1() {
      // Later tests read the clock again instead of reusing this value.
      long started = System.currentTimeMillis();

      // Only a backward clock adjustment can make this read smaller than started.
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      // E.g. started 4000 and this read 4000: the still message prints and the method returns.
      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate3() {
      return new Date();   
   }

   Date currentDate4() {
      return new Date();   
   }

   Date currentDate5() {
      return new Date();   
   }

   Date currentDate6() {
      return new Date();   
   }

   Date currentDate7() {
      return new Date();   
   }

   Date currentDate8() {
      return new Date();   
   }

   void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockState2() {
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   void reportClockState3() {
      long started = System.currentTimeMillis();

      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
         return; 
      }

      if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
         return; 
      }

      System.out.println("Ok, time still moving forward");
   }

   void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate9() {
      return new Date();   
   }

   void spinLoop1() {
      int i = 0;

      while (i < 10) {
         // Ten increments bring i from 0 to 10, where the loop condition fails.
         i++;
      }
   }

   void spinLoop2() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   Date currentDate10() {
      return new Date();   
   }

   void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      }

      catch (Exception e) {
         // Control never passes this throw, so the method has no normal return.
         throw new RuntimeException(e);
      }
   }
}
