/*
 * Offers instance and static helpers with no shared state: several return the current time as a
 * new Date, several print fixed lines, and others test clock progress, loop without work or throw.
 * The methods are independent, so none relies on another having run first.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DateStamps {
    /**
     * Prints the constant line Hello on System.out, followed by the platform line separator.
     */
    public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }

    public static void printHello3(String message) {
        System.out.println("Hello");
    }

    public static void printHello4(String message) {
        System.out.println("Hello");
    }

    public static void printHello5(String message) {
        System.out.println("Hello");
    }

    public static void printHello6(String message) {
        System.out.println("Hello");
    }
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Two calls within the same millisecond can return equal but distinct Date objects.
     */
    Date getCurrentDate2()
    {
        return new Date();
    }
    
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {

        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }
    
    Date getCurrentDate4()
    {
        return new Date();
    }
    
    /**
     * Takes one baseline reading, then compares it with two further readings, printing one of
     * three messages and returning after the first that applies.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only if the second reading was not earlier; equality with the third reading
        // means the millisecond had not yet changed.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    void spinLoop3() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Throws on every call; the RuntimeException's own message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic1; none of these variants returns a
     * value, so the outcome shows only on standard output.
     */
    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    /**
     * Another always-throwing variant; catching RuntimeException and calling getCause recovers the
     * checked Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
