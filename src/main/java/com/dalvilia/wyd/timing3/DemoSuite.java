/*
 * Holds copies of the same small routines found in the other classes of this package, each
 * independent of the rest and sharing no fields. Clock checks compare a stored
 * System.currentTimeMillis reading with later readings and print a verdict. Date methods hand back
 * a new Date for the present instant, the throwing methods convert a checked exception into an
 * unchecked one, and the loops iterate ten times doing nothing. Many instance methods carry a
 * warning-suppression annotation that does not change what they do.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class DemoSuite {
    /**
     * Empty, as there is no state to initialise.
     */
    public DemoSuite() {
    }
   
   
    /**
     * The annotation only silences unused-member warnings; the method always throws a
     * RuntimeException carrying the checked exception as its cause.
     */
    @SuppressWarnings("unused")
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Because of this rethrow, callers need no throws clause but must be ready for an
            // unchecked failure on every call.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped1()
    
    /**
     * The annotation affects compiler warnings only, not behaviour.
     */
    @SuppressWarnings("unused")
    void checkTimeDirection1(){
        // Baseline reading; each of the two tests below reads the clock again, so three readings
        // are taken in all.
        final long l = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock can make a later reading smaller.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection1()
   
    /**
     * Repeats the comparison of checkTimeDirection1 on its own baseline.
     */
    @SuppressWarnings("unused")
    void checkTimeDirection2(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection2()
    /**
     * Returns a new Date each time, holding the current millisecond.
     */
    @SuppressWarnings("unused")
    Date currentDate1(){
        return new Date();
    } // End of method currentDate1()
   
    /**
     * Ten iterations, i from 0 to 9, with no body and no observable effect.
     */
    @SuppressWarnings("unused")
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop1()
    
    @SuppressWarnings("unused")
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop2()
    @SuppressWarnings("unused")
    Date currentDate2(){
        return new Date();
    }
    
    /**
     * Same clock comparison; a millisecond tick between reads gives the third message.
     */
    @SuppressWarnings("unused")
    void checkTimeDirection3(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection3()
   
    @SuppressWarnings("unused")
    void checkTimeDirection4(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection4()
   
    /**
     * Same wrap-and-rethrow; the message of the thrown exception is the cause's toString.
     */
    @SuppressWarnings("unused")
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped2()
    
    @SuppressWarnings("unused")
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped3()
   
    /**
     * Callers get their own Date instance and may change it without affecting other callers.
     */
    @SuppressWarnings("unused")
    Date currentDate3(){
        return new Date();
    } // End of method currentDate3()
   
    /**
     * Empty loop of ten steps, same as the other spin loops.
     */
    @SuppressWarnings("unused")
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop3()
   
    @SuppressWarnings("unused")
    Date currentDate4(){
        return new Date();
    } // End of method currentDate4()

    /**
     * Prints a fixed line; the args value, null included, is never examined.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no instance and touches no state.
     */
    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeters.
     */
    public static void sayHello6(String args) {
        System.out.println("Hello");
    }
} // End of DemoSuite class
