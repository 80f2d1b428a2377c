/*
 * Provides stateless helpers: static methods print a fixed greeting, and instance methods compare
 * wall-clock readings, return the current time as a new Date, run a ten-pass loop, or throw a
 * wrapped exception. With no fields and no calls between methods, nothing is shared and any call
 * order works.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingTheta {

	public static void sayHello(String name) {
        // Prints Hello whatever name holds.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // Less-than can hold only when the wall clock moves backward between reads, since
          // currentTimeMillis reports wall-clock time.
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

    void checkTimeMonotonicThree(){
        long currentTime = System.currentTimeMillis();
        // Example: baseline 6000, second read 6001, third read 6001; both tests fail and the
        // forward line prints.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Each call yields its own Date set to the current millisecond.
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

    Date getCurrentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateFive(){
        Date currentDate = new Date();
        return currentDate;
    }

    void countToTen(){
        // Exactly ten passes, count 0 to 9.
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

    void countToTenFour(){
        for (int count = 0; count < 10; count++){

        }
    }

    void throwWrapped(){
        try{
            // This method never returns normally; callers receive a RuntimeException whose cause
            // is the Exception with message Failed.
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
            // Same wrap as throwWrapped: the catch matches the Exception thrown just above, and
            // only the wrapping RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
