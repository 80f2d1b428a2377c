/*
 * Combines four static greeting printers with unrelated instance helpers and keeps no fields
 * between calls. The checkClock methods compare a baseline millisecond reading against later
 * readings and print one of three messages. The other instance methods spin through an empty loop,
 * throw a wrapped failure, or return the current date.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The message parameter is never used; "Hello" is always printed.
     */
    public static void greet1(String message){System.out.println("Hello");}
public static void greet2(String message){System.out.println("Hello");}
    public static void greet3(String message){System.out.println("Hello");}
    public static void greet4(String message){System.out.println("Hello");}
      void checkClock1(){

// Baseline millisecond reading taken before the comparisons.
long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

/**
 * Returns a freshly created Date for the current time; callers may change it without affecting
 * other calls.
 */
Date currentDate1(){return new Date();}
void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

/**
 * Runs ten empty iterations and returns nothing.
 */
void spinWait1(){for(int i=0; i<10; i++){ }}
/**
 * Always throws a RuntimeException whose cause is the checked Exception "Failed".
 */
void wrapFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void spinWait2(){for(int i=0; i<10; i++){ }}
Date currentDate2(){return new Date();}
void wrapFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void spinWait3(){for(int i=0; i<10; i++){ }}
void checkClock3(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

void wrapFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void spinWait4(){for(int i=0; i<10; i++){ }}
void wrapFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate3(){return new Date();}
void checkClock4(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==k)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
