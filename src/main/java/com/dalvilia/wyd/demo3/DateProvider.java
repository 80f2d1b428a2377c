/*
 * Provides a set of unrelated routines: static printers of a fixed greeting, getters that return
 * the current time as a Date, clock comparisons that report on standard output, empty loops and a
 * method that always throws. The class declares no fields, so no state is kept between calls. In
 * the clock comparisons, control passes through at most three clock reads and stops at the first
 * branch that matches.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello; the line is fixed and written to standard output.
     */
    public static void printGreeting1(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting2(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting3(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting4(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting5(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting6(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting7(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Returns a newly allocated Date for now; callers can change it without touching values from
     * other calls.
     */
    Date currentDate1(){
        return new Date();
    }

        /**
         * Compares a baseline millisecond with new readings, one per test. A reading of start
         * minus 1 prints the backwards line, while equal readings in both tests print the
         * stood-still line.
         */
        void checkClockMovement1(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                        System.out.println("Time travelling, woo hoo!");
                    }
            else if(System.currentTimeMillis()==start){
                        System.out.println("Time stood still!");
                    }
            else{
                        System.out.println("Ok, time still moving forward");
                    }
        }

        void checkClockMovement2(){
            long start = System.currentTimeMillis();
            // True only when the system clock is adjusted backwards between the baseline and this
            // reading.
            if(System.currentTimeMillis()<start){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis()==start){

                System.out.println("Time stood still!");
            }
            else{

                System.out.println("Ok, time still moving forward");
            }
        }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

        void checkClockMovement3(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Runs i from 0 to 9 doing nothing; the method returns nothing and changes nothing outside
         * itself.
         */
        void spinLoop1(){
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop2(){
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop3(){
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop4(){
            for (int i = 0; i < 10; i++) {
            }
        }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so the signature needs no
     * throws clause; every call ends with that exception.
     */
    void raiseFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        /**
         * Last of the clock comparisons, with the same three outcomes and the same re-reading of
         * the clock in each test.
         */
        void checkClockMovement4(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

}
