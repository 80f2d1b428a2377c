/*
 * Holds stateless helpers: ten static methods print a fixed greeting, and instance methods check
 * wall-clock direction, loop ten times, throw a wrapped exception, or return the current Date. No
 * fields are declared and no method calls another, so there is no shared state or call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingGamma {

	public static void sayHello(String name) {
        // Every variant prints the same single Hello line, for any name including null.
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

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic(){
        long currentTime = System.currentTimeMillis();
          // Example: baseline 4000; a second read of 4000 is not less, so a third read runs; if it
          // is 4000 the stood-still line prints, if 4001 the forward line does.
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
            // The catch right after this throw always matches, so the RuntimeException wrapping it
            // is what callers receive.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void countToTen(){
        // Ten passes with count 0 through 9.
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
        // A new Date holding the time at construction, so callers may modify it without affecting
        // anyone else.
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeMonotonicTwo(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            // Equality is checked against a fresh read, not the one the less-than test used.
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

    void throwWrappedTwo(){
        try{
            // Checked exception converted to unchecked; getCause() on the thrown RuntimeException
            // returns it.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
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

}
