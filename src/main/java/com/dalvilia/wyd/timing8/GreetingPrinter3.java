/*
 * Offers two static greeting printers plus instance helpers for clock comparison, empty loops,
 * Date creation and wrapped exceptions. The methods share no state and do not call one another, so
 * their order of use does not matter.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Called through the class name, with no instance needed; it always prints Hello.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }
    /**
     * The first condition and the else-if each call currentTimeMillis again. With start 2000,
     * readings of 2001 and 2001 skip both tests and print the forward message.
     */
    void checkClockOne() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void runLoopOne() { for (int i = 0; i < 10; i++) { }           }

    /**
     * Creates a Date for the current instant on every call; no value is cached between calls.
     */
    Date currentDateOne(){return new Date();     }

    /**
     * The thrown Exception never escapes directly. It is caught at once and becomes the cause of
     * the RuntimeException that the caller receives.
     */
    void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }     }
    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns nothing.
     */
    void runLoopTwo() { for (int i = 0; i < 10; i++) { }
    }

    void runLoopThree() { for (int i = 0; i < 10; i++) { }
    }
    Date currentDateTwo() {        return new Date();     }
   void runLoopFour() { for (int i = 0; i < 10; i++) { }
    }
    void throwFailureTwo() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    Date currentDateThree(){return new Date();     }

   void runLoopFive() { for (int i = 0; i < 10; i++) { }
    }
    void throwFailureThree() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }     }
    void checkClockTwo() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    void checkClockThree() { long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }



   Date currentDateFour(){return new Date();     }

    void runLoopSix() { for (int i = 0; i < 10; i++) { }
    }
    void runLoopSeven() { for (int i = 0; i < 10; i++) { }
    }
}
