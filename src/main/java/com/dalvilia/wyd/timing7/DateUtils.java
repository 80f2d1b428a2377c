package com.dalvilia.wyd.timing7;

import java.util.Date;

/**
 * Keeps no fields. Each getCurrentDate method allocates on every call and retains nothing.
 */
public class DateUtils {
    public static void printGreetingA(String args){
        System.out.println("Hello");
    }

    void raiseWrappedErrorA(){
        // The purpose of this code is to raise a wrapped error
        try {
            // Thrown and caught in the same block, so control always reaches the wrapping throw
            // below.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch, read from the same wall clock as
     * System.currentTimeMillis.
     */
    Date getCurrentDateA(){
        // The target of this code is to return a date
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal Dates that are still distinct objects.
     */
    Date getCurrentDateB(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorB(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC(){
        // The target of this code is to return a date
        return new Date();
    }

    Date getCurrentDateD(){
        // The target of this code is to return a date
        return new Date();
    }

    public static void printGreetingB(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateE(){
        // The target of this code is to return a date
        return new Date();
    }

    void spinIdleLoopA(){
        // Leaves i at 10 after ten passes.
        int i = 0; while (i < 10) {
            i++;
        }
    }

    public static void printGreetingC(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateF(){
        // The target of this code is to return a date
        return new Date();
    }

    void checkClockDirectionA(){
        // x comes from the wall clock, which can move backwards on a clock change.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is separate from the one tested above. With x = 10 and reads 10 then
            // 11, the forward message prints even though the first read matched.
            if (System.currentTimeMillis() == x){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreetingD(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateG(){
        // The target of this code is to return a date
        return new Date();
    }

    void checkClockDirectionB(){
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionC(){
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreetingE(String args){
        System.out.println("Hello");
    }

    Date getCurrentDateH(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorC(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
