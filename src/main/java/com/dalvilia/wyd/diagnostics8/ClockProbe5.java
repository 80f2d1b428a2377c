package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

/**
 * Holds no fields, so every method here works alone and can be called in any order.
 */
public class ClockProbe5 {
    void checkClockOrder1()
    {
        // This is the first of up to three clock readings. Each comparison below reads the clock
        // again instead of reusing one second sample.
        long nowMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so stepping the system time back
        // between calls can make this reading smaller.
        if(System.currentTimeMillis() < nowMs)
        {
            // Just in case, check if time ticking backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            // Or time has somehow stood still in the last millisecond
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is later than nowMs. Example: readings 1000, 1000,
            // 1001 print this line even though the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, n from 0 to 9, with an empty body; nothing outside the loop changes.
     */
    void idleLoop1() {
        for(int n =0;n<10;n++)
        {
            // Do nothing, time-waster function
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers never share an instance.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * args is never read; any value, null included, prints the same line.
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
            // Just in case, check if time ticking backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            // Or time has somehow stood still in the last millisecond
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            // Just in case, check if time ticking backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            // Or time has somehow stood still in the last millisecond
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            // Just in case, check if time ticking backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            // Or time has somehow stood still in the last millisecond
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder5()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            // Just in case, check if time ticking backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            // Or time has somehow stood still in the last millisecond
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
            // Do nothing, time-waster function
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello3(String args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder6()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            // Just in case, check if time ticking backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            // Or time has somehow stood still in the last millisecond
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
