/*
 * Collects standalone helpers with no fields: static methods print a fixed greeting, and instance
 * methods raise a wrapped exception, run a ten-pass loop, capture the current time as a Date, or
 * compare successive millisecond clock readings. No method calls another, so call order does not
 * matter, and each numbered variant behaves as its unnumbered first.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingAlpha {

	public static void sayHello(String name) {
        // Writes Hello and a line separator to standard output; the text is the same for any name.
        System.out.println("Hello");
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

    void throwWrapped(){
        try{
            // Any caller of this method receives a RuntimeException, never a normal return;
            // unwrapping it with getCause() yields the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void countToTen(){
        // The test count < 10 gives ten passes, 0 through 9; using <= would give eleven.
        for (int count = 0; count < 10; count++){

        }
    }

    void countToTenTwo(){
        for (int count = 0; count < 10; count++){

        }
    }

    void countToTenThree(){
        for (int count = 0; count < 10; count++){

        }
    }

    Date getCurrentDate(){
        // Date captures the current millisecond at construction, so two calls in the same
        // millisecond return distinct objects that still compare equal.
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonic(){
        // Baseline sample; the tests below each take a fresh one, so the equality test compares
        // the baseline with a third reading, not the second.
        long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTime){
              // Reachable only when the wall clock moves backward between the two reads.
              System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == currentTime){
              // Reached when both the baseline and the third read fall in the same millisecond.
              System.out.println("Time stood still!");
          }else {
              System.out.println("Ok, time still moving forward");
          }
    }

    void checkTimeMonotonicTwo(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicThree(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicFour(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            // Example: baseline 5000, second read 5001, third read 5002; neither test holds, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

}
