/*
 * Holds field-free helpers: static greeting printers plus instance methods that throw a wrapped
 * exception, loop a fixed ten times, return the current Date, or classify how the wall clock moved
 * between readings. Nothing is shared between methods and none calls another, so they can be used
 * in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingBeta {

	public static void sayHello(String name) {
        // Same one-line output regardless of name; a null argument is accepted.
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
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one; the thrown RuntimeException keeps it as its cause, so the message
            // Failed stays reachable.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // Compares a second clock reading with the first; if it is not earlier, the else-if
          // takes a third reading to test for equality.
          if (System.currentTimeMillis() < currentTime){
              System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == currentTime){
              System.out.println("Time stood still!");
          }else {
              System.out.println("Ok, time still moving forward");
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

    void countToTen(){
        // Ten iterations, count 0 through 9.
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

    void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine(){
        // As in throwWrapped, this cannot return normally; the method always completes by throwing
        // a RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate(){
        // A fresh Date per call, holding the time of this line in milliseconds since the epoch.
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonicTwo(){
        long currentTime = System.currentTimeMillis();
        // Example: a baseline of 2000 and a second read of 1999, after the wall clock moves
        // backward, print the time-travelling line.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
