/*
 * Offers several getters that each return a fresh Date for the current moment, alongside clock
 * comparisons, fixed greeting printers, empty loops and always-throwing methods. The class has no
 * fields, so no method depends on another having run. The clock comparisons read
 * System.currentTimeMillis once for a baseline and again inside each test, printing one of three
 * lines.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class DateSampler {

    /**
     * Writes the fixed word Hello and a newline to standard output.
     */
    public static void printGreeting1(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting2(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call allocates a distinct Date set to the current millisecond; equals on two results
     * can be true when both fall in the same millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Throws a checked Exception only to catch it and rethrow it as a RuntimeException, so it
     * always ends abnormally with a cause whose message is Failed.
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
         * The second test re-reads the clock rather than reusing the first comparison's value;
         * with start 10, reads of 10 and then 11 give the forward line, not the stood-still one.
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

    Date currentDate4(){
        return new Date();
    }

        /**
         * Empty loop over i from 0 to 9; its only effect is the time it takes.
         */
        void spinLoop1(){
            for (int i = 0; i < 10; i++) {
            }
        }

    Date currentDate5(){
        return new Date();
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void raiseFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        void spinLoop2(){
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Callers must handle the RuntimeException or let it pass; no value is ever returned.
     */
    void raiseFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        /**
         * Same three-way clock check; equal readings are the usual result when the reads come back
         * to back.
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
