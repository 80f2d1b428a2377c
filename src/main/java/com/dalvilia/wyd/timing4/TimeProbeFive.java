/*
 * Groups independent probes of the system clock and of exception wrapping. Static greeters print a
 * fixed line, and the checkClock methods compare successive readings of System.currentTimeMillis
 * and print one of three messages. The createDate methods hand back a fresh Date stamped with the
 * current time, and the throwWrapped methods raise a RuntimeException around a checked one. The
 * class has no fields, so no state is shared and the methods may be called in any order; only the
 * static greeters work without an instance.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeFive {
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name){
        System.out.println("Hello");
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock(){
        // t1 is read once and kept, while each condition below calls the clock again, so the tests
        // compare t1 against two separate later readings. For example, with t1 = 1000, a second
        // read of 1000 (not less) and a third read of 1001 (not equal), the moving-forward line is
        // printed.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void checkClockThree(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping the checked exception as the cause lets it leave a method that has no
            // throws clause. Callers reach the original exception, with message Failed, through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour(){
        return new Date();
    }

    void spinIdleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call, so callers get their own object each time.
     */
    Date createDateFive(){
        return new Date();
    }
}
