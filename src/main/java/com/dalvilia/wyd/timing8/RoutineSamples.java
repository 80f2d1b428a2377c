/*
 * Collects small standalone routines: three static greeting printers, several ten-pass empty
 * loops, Date getters that each return a new current Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock comparisons that print one of three
 * lines. The class declares no fields, so no routine sees another's effects. Callers can invoke
 * them in any order, but each throwFailure method must be expected to throw on every call.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class RoutineSamples {
    /**
     * Sends Hello to System.out and returns; no state is touched.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }
    /**
     * The counter goes from 0 to 9 and is discarded when the method returns.
     */
    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }           }
    /**
     * Returns a distinct Date set to the moment of the call, with millisecond precision.
     */
    Date currentDateOne(){return new Date();     }
    Date currentDateTwo(){return new Date();     }
    void runLoopThree() { for (int i = 0; i < 10; i++) { }           }
   /**
    * The try block always throws, so the catch always runs. It rethrows the "Failed" Exception as
    * the cause of a RuntimeException, which lets the method declare no checked exceptions.
    */
   void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    Date currentDateThree(){return new Date();     }
    void throwFailureTwo() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    void throwFailureThree() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    /**
     * The clock is sampled once into start and again in each condition, so up to three readings
     * are taken. With start 3000 and readings 2999, the first message prints and no further read
     * happens. A reading below start needs the system clock to be set back.
     */
    void checkClockOne() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwFailureFour() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    void checkClockTwo() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void runLoopFour() { for (int i = 0; i < 10; i++) { }           }
    Date currentDateFour(){return new Date();     }
    /**
     * Like the other throwFailure methods here, every call ends with a RuntimeException whose
     * cause has the message Failed.
     */
    void throwFailureFive() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    void checkClockThree() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void checkClockFour() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

}
