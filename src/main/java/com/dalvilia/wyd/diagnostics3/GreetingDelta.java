/*
 * Provides stateless helpers: two static methods print a fixed greeting, and instance methods
 * compare successive wall-clock readings, run a ten-pass loop, raise a wrapped exception, or
 * return the current Date. There are no fields, and no method calls another, so no call order is
 * required. Numbered variants repeat the bodies of their first versions.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingDelta {

	public static void sayHello(String name) {
        // The printed text is fixed; name, even if null, plays no part.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // This branch needs the second read to come out earlier than the first, which
          // millisecond wall-clock time allows only when the clock moves backward between reads.
          if (System.currentTimeMillis() < currentTime){
              System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == currentTime){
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

    void countToTen(){
        // Loop bounds give exactly ten passes: count takes 0 to 9 and the check fails at 10.
        for (int count = 0; count < 10; count++){

        }
    }

    void countToTenTwo(){
        for (int count = 0; count < 10; count++){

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

    void countToTenThree(){
        for (int count = 0; count < 10; count++){

        }
    }

    void throwWrappedTwo(){
        try{
            // Raises the checked Exception only to catch it on the next lines; what leaves the
            // method is a RuntimeException wrapping it, which callers need not declare or catch.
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

    void countToTenFour(){
        for (int count = 0; count < 10; count++){

        }
    }

    void countToTenFive(){
        for (int count = 0; count < 10; count++){

        }
    }

    void checkTimeMonotonicFive(){
        long currentTime = System.currentTimeMillis();
        // Example: with baseline 7000, reads of 7000 then 7000 print the stood-still line; reads
        // of 7000 then 7001 print the forward line.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicSix(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Returns a new Date each time, so callers get independent objects even within one
        // millisecond.
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonicFour(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try{
            // Like the other wrapped throws, control never reaches a normal return; the catch
            // covers only the Exception thrown just above.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
