package com.dalvilia.wyd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Activity with no fields, so the helpers below keep no state and may run in any order.
 */
public class DiagnosticsActivity extends Activity {

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android fails an Activity whose onCreate skips the superclass
        // call. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_emwfbi_activity_hopxcb);
    }
            
            /**
             * input is ignored, so null is accepted. The same line is printed on every call.
             */
            public static void sayHelloThree(String input) {
        System.out.println("Hello");
    }
            
    void spinLoopFour() {
        int count = 0;
        // Stops only at exactly 10, which from 0 in steps of 1 is ten passes. A step that skips
        // 10, such as 3 (9, 12), would keep counting past it.
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }
    void spinLoopSix() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }    
        
    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis(); 
        
        // Each condition reads the clock again, so the branches compare different readings with
        // startTime. The wall clock moves backwards when system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
        
        
    Date getCurrentDateOne() {
        Date currentDate = null;
        // A new Date per call, never null, so a caller may change it without affecting others.
        currentDate = new Date();
        return currentDate;

    } 
     

    void throwWrappedFailureOne() {
        try {
            // Always thrown and wrapped, so this never returns normally. The caller gets a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
        

    void spinLoopOne() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    } 
     

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
        
     
            public static void sayHelloFive(String input) {
        System.out.println("Hello");
    }
    
            public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }
    
        
    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }     
     
        public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }    
     
     
    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }  
        
    void spinLoopTwo() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;            
        }
    }
     
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }
    
     
    void spinLoopFive() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }     
    
    void spinLoopThree() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    } 

    public static void sayHelloFour(String input) {
        System.out.println("Hello");
    }

}
