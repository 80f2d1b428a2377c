/*
 * Probes the system clock and offers small fixed helpers, all independent and sharing no fields.
 * The checkClockOrder methods keep a first System.currentTimeMillis reading and compare later
 * readings against it to print one of three messages. The currentDate methods return a new Date
 * per call, the printHello methods print "Hello", and the throwWrapped methods always throw an
 * unchecked exception. The idleLoop methods only spin a counter, so no call order is required.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeSkewCheck {
    /**
     * The backwards test uses the second reading and the equal test a third one. For example,
     * 2000, then 1999, prints the travelling message; 2000, 2000, 2000 prints stood still; any
     * other pattern prints forward.
     */
    void checkClockOrder1()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of a local counter; the method returns nothing and leaves no state.
     */
    void idleLoop1() {
        for(int n =0;n<10;n++)
        {
        }
    }

    /**
     * Each call constructs its own Date at the current time, so callers may modify the result
     * without affecting other calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Static, needs no instance, and never reads args.
     */
    public static void printHello1(String args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder2()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello2(String args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder3()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for(int n =0;n<10;n++)
        {
        }
    }

    void checkClockOrder4()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for(int n =0;n<10;n++)
        {
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello5(String args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder5()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so the caller sees an unchecked exception whose cause is the original.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods: any args value, null included, yields one "Hello"
     * line.
     */
    public static void printHello4(String args)
    {
        System.out.println("Hello");
    }
}
