/*
 * Offers standalone helpers: static methods print a fixed greeting, while instance methods sample
 * the wall clock as a Date or in milliseconds, run a ten-pass loop, or end in an unchecked
 * exception. There are no fields and no method calls another, so no state is shared and calls may
 * come in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateSampler2 {

    public static void sayHello(String name) {
        // Prints Hello for every name, null included.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

	Date getCurrentDate(){
        // Each call builds a new Date stamped with the current time in milliseconds, so a caller
        // changing it with setTime affects no other caller.
        Date currentDate = new Date();
        return currentDate;
    }

    void countToTen(){
        // Passes with count 0 to 9, ten in all; the loop ends when count reaches 10.
        for (int count = 0; count < 10; count++){

        }
    }

    void throwWrapped(){
        try{
            // Caught at once by the catch below and rethrown wrapped in a RuntimeException, so the
            // method needs no throws clause and callers reach this Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }

    void countToTenTwo(){
        for (int count = 0; count < 10; count++){

        }
    }

    Date getCurrentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateFive(){
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateSix(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // Reads the clock again instead of reusing one sample: with a start of 1000, a second
          // read of 1000 fails this test, a third read of 1001 fails equality, and the forward
          // line prints.
          if (System.currentTimeMillis() < currentTime){
              System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == currentTime){
              System.out.println("Time stood still!");
          }else {
              System.out.println("Ok, time still moving forward");
          }
    }

    Date getCurrentDateSeven(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDateEight(){
        Date currentDate = new Date();
        return currentDate;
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

    void countToTenFour(){
        for (int count = 0; count < 10; count++){

        }
    }

    void throwWrappedThree(){
        // Same wrapping as throwWrapped; the RuntimeException always escapes, since nothing in
        // this method catches it.
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void countToTenThree(){
        for (int count = 0; count < 10; count++){

        }
    }

}
