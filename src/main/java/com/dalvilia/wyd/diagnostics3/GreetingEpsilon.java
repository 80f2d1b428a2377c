/*
 * Gathers stateless helpers: six static methods print a fixed greeting, and the instance methods
 * check the wall clock's direction, loop ten times, throw a wrapped exception, or return the
 * current Date. No fields exist and no method calls another, so nothing depends on call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingEpsilon {

	public static void sayHello(String name) {
        // Prints Hello on its own line; the result is the same for every name.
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

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // At most three separate readings are taken: the baseline, one for this test, and one
          // more for the equality test if this one fails.
          if (System.currentTimeMillis() < currentTime){
              System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == currentTime){
              System.out.println("Time stood still!");
          }else {
              System.out.println("Ok, time still moving forward");
          }
    }

    void countToTen(){
        // Ten passes, count from 0 up to 9.
        for (int count = 0; count < 10; count++){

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

    void throwWrapped(){
        try{
            // Callers always get a RuntimeException; getCause() returns this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void countToTenTwo(){
        for (int count = 0; count < 10; count++){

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

    Date getCurrentDate(){
        // new Date() records the current time in milliseconds since the epoch when constructed.
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonicFour(){
        long currentTime = System.currentTimeMillis();
        // Example: baseline 3000, second read 3002, third read 3003; both tests fail and the
        // forward line prints.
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

    void countToTenFour(){
        for (int count = 0; count < 10; count++){

        }
    }

    void countToTenFive(){
        // The last of five identical loops; each ends once count reaches 10.
        for (int count = 0; count < 10; count++){

        }
    }

}
