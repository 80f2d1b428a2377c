/*
 * Supplies stateless helpers: static methods print a fixed greeting, and instance methods return
 * new Date objects for the present time, classify how the wall clock moved across readings, loop
 * ten times, or throw a wrapped exception. The class keeps no fields and its methods do not call
 * each other, so they carry no shared state and need no order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingEta {

	public static void sayHello(String name) {
        // Emits Hello for any name, null included.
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

    Date getCurrentDate(){
        // Each of the six date methods builds a fresh Date, so two results never share an object,
        // though they compare equal if made within one millisecond.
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

    Date getCurrentDateSix(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // Only a wall clock that moves backward between reads makes this second reading the
          // smaller one.
          if (System.currentTimeMillis() < currentTime){
              System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == currentTime){
              // Reached when the third reading equals the baseline, meaning no millisecond
              // boundary passed between the first and third reads.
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
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen(){
        // count goes 0 to 9, giving ten passes.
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
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo(){
        try{
            // Always exits by throwing; there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
