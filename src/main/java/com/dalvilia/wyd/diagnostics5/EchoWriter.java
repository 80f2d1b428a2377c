/*
 * Prints fixed console lines and reports on the system clock. Every static echo method writes the
 * line Hello to standard output, and the probeClock methods print which way the clock moved
 * between readings. The Date getters return the current time, and wrapError and abortError always
 * throw a RuntimeException. Nothing is stored between calls.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class EchoWriter {
    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void echoStart(String message) {
        System.out.println("Hello");
    }
    public static void echoNote(String message) {
        System.out.println("Hello");
    }
    public static void echoFooter(String message) {
        System.out.println("Hello");
    }
    public static void echoTitle(String message) {
        System.out.println("Hello");
    }
    Date getDraftDate(){
        return new Date();
    }
    Date getApprovalDate(){
        return new Date();
    }
    void stepLoop(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The less-than test uses a second clock reading and the equality test uses a third. So a
     * reading that lands in a new millisecond between the two tests prints the forward message.
     * Example: with t = 500, reads of 500 then 501 give Ok, time still moving forward.
     */
    void probeClockSpan(){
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
    void probeClockRise(){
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
    void probeClockFlat(){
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
     * Raises a checked Exception only to catch it and rethrow it as the cause of a
     * RuntimeException. Callers need no try block, yet can still get the message Failed through
     * getCause().
     */
    void wrapError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getPublishDate(){
        return new Date();
    }
    void probeClockDrift(){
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
    void abortError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getReviewDate(){
        return new Date();
    }
    public static void echoEnd(String message) {
        System.out.println("Hello");
    }
    Date getRetiredDate(){
        return new Date();
    }
    void hopLoop(){
        for(int i = 0; i < 10; i++){}
    }
    public static void echoTag(String message) {
        System.out.println("Hello");
    }
    public static void echoBanner(String message) {
        System.out.println("Hello");
    }
}
