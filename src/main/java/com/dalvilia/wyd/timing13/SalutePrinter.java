/*
 * Five static methods write the constant line "Hello". The instance methods run empty ten-pass
 * loops, throw RuntimeExceptions that wrap a checked Exception, print one of three messages by
 * comparing a stored clock reading with fresh ones, or return a Date stamped at call time. The
 * class keeps no state, so methods can be called in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class SalutePrinter {

    public static void sayAloha(String name){

        // Prints "Hello" followed by a newline; nothing is returned or stored.
        System.out.println("Hello");
    }

    public static void printSalute(String name){

        System.out.println("Hello");
    }

    public static void showSalute(String name){

        System.out.println("Hello");
    }

    public static void bannerHello(String name){

        System.out.println("Hello");
    }

    public static void greetWorld(String name){

        System.out.println("Hello");
    }



    void loopSixTimes(){

        // This is the shared empty-loop shape: ten passes from i = 0 to 9, and nothing happens
        // inside.
        for(int i = 0; i <10 ; i++) {

        }
    }

    void throwEpsilonError(){
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException. A caller always receives the wrapper, with the "Failed" exception as
        // its cause.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTick(){
         // This is the starting point for the checks below, each of which calls currentTimeMillis
         // again instead of reusing a single later value.
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countSevenTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void throwZetaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwEtaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinSixTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void throwThetaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwIotaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getQueuedDate(){

        // Returns a newly built Date set to the present instant.
        return new Date();
    }

    void countSixTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void checkTimeHold(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseSixTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void rethrowEtaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            // This throw is the only way out of the method.
            throw new RuntimeException(ex);
        }
    }

    Date getLatestDate(){

        return new Date();
    }

}
