/*
 * Brings together standalone timing and error probes. The static greeters print Hello, and the
 * throwWrapped methods end every call by throwing a RuntimeException around a checked Exception.
 * The spinIdle methods run empty ten-step loops, the checkClock methods print one line describing
 * later System.currentTimeMillis readings against a stored one, and the createDate methods return
 * new Dates. The class keeps no fields, so no call changes what another sees, and the order of
 * calls does not matter.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeTwo {
    public static void sayHello(String name){
        // Prints Hello and a newline through System.out.println.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Catching Exception here and rethrowing it unchecked means callers need no try block
            // or throws clause to call this method.
            throw new RuntimeException(e);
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

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock(){
        // t1 anchors the comparison. With readings of 9000 and then 8999, the first test holds
        // because the wall clock was set back, and the time-travelling message is printed.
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

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    void spinIdleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate(){
        // Returns a Date for the current moment, to millisecond precision, built anew on each
        // call.
        return new Date();
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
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

    void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void checkClockFive(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third reading differs from t1 after the second reading was not
            // below it, for example t1 = 6000 with readings of 6001 and 6003.
            System.out.println("Ok, time still moving forward");
        }
    }
}
