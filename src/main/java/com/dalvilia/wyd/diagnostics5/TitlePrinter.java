/*
 * Prints title, header, footer, signature and credit lines, each as the single word Hello. It
 * mixes in clock checks, empty ten-step loops, current-Date getters, and methods that always throw
 * a RuntimeException wrapping a checked Exception. None of the methods touch shared state, so they
 * can be called in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class TitlePrinter {
    public static void printTitle(String message) {
        System.out.println("Hello");
    }
    void scanLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void pauseCycle(){
        for(int i = 0; i < 10; i++){}
    }
    void stepCycle(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The try block always throws, so the catch always runs. The method therefore always ends by
     * throwing a RuntimeException with the Failed Exception as its cause.
     */
    void propagateChecked(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowChecked(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapCheckedFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyClockSync(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three readings are taken, and only a backward step of the wall clock between the first two
     * selects the time-travel message.
     */
    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDispatchDate(){
        return new Date();
    }
    public static void printFooter(String message) {
        System.out.println("Hello");
    }
    Date getAuditDate(){
        return new Date();
    }
    void emptyLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void flushLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void escalateChecked(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getProcessedDate(){
        return new Date();
    }
    public static void printHeader(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns the time of the call as a new Date.
     */
    Date getReceivedDate(){
        return new Date();
    }
    public static void printSignature(String message) {
        System.out.println("Hello");
    }
    public static void printCredits(String message) {
        System.out.println("Hello");
    }
}
