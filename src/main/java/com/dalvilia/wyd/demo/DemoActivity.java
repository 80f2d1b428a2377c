/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when it is created. The remaining members are stateless helpers for console output,
 * clock comparison, counting, exceptions and dates, and the lifecycle code does not call them.
 */
package com.dalvilia.wyd.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printHelloFirst(String x){System.out.println("Hello");}
    public static void printHelloSecond(String x){System.out.println("Hello");}
    public static void printHelloThird(String x){System.out.println("Hello");}
    public static void printHelloFourth(String x){System.out.println("Hello");}
    void spinLoop1(){int i =0;while(i<10){i+=1;}}
    void spinLoop2(){int i =0;while(i<10){i+=1;}}
    void checkClockOrder1(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate1(){return new Date();}
    void checkClockOrder2(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate2(){return new Date();}
    void spinLoop3(){int i =0;while(i<10){i+=1;}}
    void checkClockOrder3(){long now1 = System.currentTimeMillis();if(System.currentTimeMillis() < now1){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis() == now1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
    Date currentDate3(){return new Date();}
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and carries previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass and throws
        // SuperNotCalledException if it does not, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_amwenq_activity_ignzgc);
    }
    void spinLoop4(){int i =0;while(i<10){i+=1;}}
    void throwWrappedError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate4(){return new Date();}
    void throwWrappedError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate5(){return new Date();}
}
