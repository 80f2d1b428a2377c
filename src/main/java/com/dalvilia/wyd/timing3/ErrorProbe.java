/*
 * Concentrates on turning a checked exception into an unchecked one, with console, clock, Date and
 * empty-loop probes beside it. Every wrapping method throws and catches within the same block, so
 * control always leaves through the catch by throwing. With no fields, calls are independent of
 * each other and of their order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ErrorProbe{
    /**
     * Ignores its argument and prints a fixed greeting line.
     */
    public static void printGreeting1(String args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String args){
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so callers
     * see "java.lang.Exception: Failed", with the original available from getCause.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local; after ten passes the method returns with no result or side
     * effect.
     */
    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date currentDate1(){
        return new Date();
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop4(){
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether later clock reads are below, equal to or
     * above the first.
     */
    void checkClockMonotonic1(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void checkClockMonotonic2(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same ten-pass empty loop; nothing outside the method changes.
     */
    void runEmptyLoop3(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate5(){
        return new Date();
    }
}
