/*
 * Five static methods each print the constant "Hello" line. The instance side returns new Date
 * objects for the current time, checks ordering between repeated system-clock reads by printing
 * one of three messages, runs empty ten-step loops, and raises RuntimeExceptions that wrap a
 * checked Exception. Nothing is stored in the class, so every method works independently of the
 * others.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public  class GreetingHelper {

    public static void sayHello(String name){

        // Prints "Hello" and a line break to System.out; the argument plays no part in the output.
        System.out.println("Hello");
    }

    public static void sayHi(String name){

        System.out.println("Hello");
    }

    public static void printWave(String name){

        System.out.println("Hello");
    }

    public static void printGreeting(String name){

        System.out.println("Hello");
    }

    public static void showBanner(String name){

        System.out.println("Hello");
    }



    void countLoopB(){

        // The loop always makes exactly ten passes (i = 0 to 9) with no body, and the method
        // returns nothing.
        for(int i = 0; i <10 ; i++) {

        }
    }

    Date getCreationDate(){

        // The object is newly allocated and set to the current milliseconds-since-epoch value.
        return new Date();
    }

    void throwSampleError(){
        // The checked Exception is thrown and caught in place only so it can be rethrown unchecked
        // with itself as the cause.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection(){
         // Each of the two conditions below compares against this value using its own fresh clock
         // read, so up to three clock readings decide the message.
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStood(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countLoopA(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void raiseSampleError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoop(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void countLoopC(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void verifyTimeFlow(){
         final long time1=System.currentTimeMillis();

        // If the clock ticks between the two re-reads, neither the "earlier" nor the "equal" test
        // holds and the final message is printed.
        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMotion(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            // Execution never continues past this statement; callers see a RuntimeException with
            // an Exception("Failed") cause.
            throw new RuntimeException(ex);
        }
    }

    void sampleTimeFlow(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickLoop(){

        // This is another empty ten-step loop; changing the bound changes only the number of idle
        // passes.
        for(int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Returns a Date holding the time of this call.
     */
    Date getTimestamp(){

        return new Date();
    }

}
