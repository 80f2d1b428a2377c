/*
 * Gathers static greeting printers and instance probes that build dates, compare clock readings,
 * spin through an empty loop or turn a checked exception into an unchecked one. No fields exist,
 * so calls share no state and need no set order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ErrorDemo {
    /**
     * Outputs the fixed word Hello and ignores args, so passing null does not fail here.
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

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    void spinWait1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date currentDate1() {
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    Date currentDate3() {
        return new Date();

    }

    /**
     * Compares a first reading with fresh ones in turn. A later clock behind t1 prints the first
     * message, the same millisecond prints the second, and anything else prints the third.
     */
    void checkClockMonotonic1() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date currentDate4() {
        return new Date();

    }

    /**
     * The try block throws on its first statement, and the matching catch wraps and rethrows.
     * Control therefore always leaves through the RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            // Wrapping keeps the checked type out of the method signature. Callers catching
            // RuntimeException can unwrap the original with getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();

    }

    Date currentDate6() {
        return new Date();

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    void spinWait3() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
