package com.dalvilia.wyd.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Installs its layout on creation. The other members keep no fields and touch no views.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_ihpcme_activity_fztbnb);
    }

    /**
     * On Android, System.out goes to the system log, not to a console.
     */
    public static void printGreetingA(String args){
        System.out.println("Hello");
    }


    void raiseWrappedErrorA(){
        // The purpose of this code is to raise a wrapped error
        try {
            // The Exception is caught right here, so it leaves the method only as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String args){
        System.out.println("Hello");
    }

    void raiseWrappedErrorB(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String args){
        System.out.println("Hello");
    }

    void raiseWrappedErrorC(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA(){
        // The target of this code is to return a date
        return new Date();
    }

    void checkClockDirectionA(){
        // x is the reading the later reads are compared with. It can exceed them if the device
        // clock is set back.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, so the equal and forward cases are judged on different
            // readings. With x = 500 and reads 500 then 501, the forward message prints.
            if (System.currentTimeMillis() == x){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDateB(){
        // The target of this code is to return a date
        return new Date();
    }

    public static void printGreetingD(String args){
        System.out.println("Hello");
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

    void spinIdleLoopA(){
        // Stops with i at 10 after ten increments.
        int i = 0; while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateC(){
        // The target of this code is to return a date
        return new Date();
    }

    void spinIdleLoopB(){
        int i = 0; while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateD(){
        // The target of this code is to return a date
        return new Date();
    }

    Date getCurrentDateE(){
        // The target of this code is to return a date
        return new Date();
    }

    void raiseWrappedErrorD(){
        // The purpose of this code is to raise a wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public static void printGreetingF(String args){
        System.out.println("Hello");
    }

}
