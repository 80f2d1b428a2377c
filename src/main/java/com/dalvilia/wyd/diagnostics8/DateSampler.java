/*
 * Holds standalone timing helpers with no fields and no calls between them, so call order never
 * matters. The checkClockOrder methods sample System.currentTimeMillis several times and print
 * whether the clock went back, stood still or moved on. The currentDate methods return new Date
 * objects, throwWrapped methods always fail with an unchecked exception, printHello1 prints a
 * fixed line, and the idleLoop methods spin an empty ten-step counter.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DateSampler {
    /**
     * The readings have millisecond resolution, so two calls within the same millisecond compare
     * equal. Because the else-if takes a third reading, the "stood still" line needs both the
     * second and third readings to match the first, for example 5000, 5000 and 5000.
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

    Date currentDate1()
    {
        // Each call returns a distinct Date holding the current time, so changing one returned
        // object with setTime leaves the others unchanged.
        return new Date();
    }

    public static void printHello1(String args)
    {
        // Static, so it needs no DateSampler instance; args is ignored, and null is accepted.
        System.out.println("Hello");
    }

    /**
     * Always throws: the local checked Exception is converted to a RuntimeException whose cause
     * keeps the "Failed" message for stack traces.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so n only runs from 0 up to 10 and then the method returns without
     * any output.
     */
    void idleLoop1() {
        for(int n =0;n<10;n++)
        {
        }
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

    void idleLoop2() {
        for(int n =0;n<10;n++)
        {
        }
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

    Date currentDate2()
    {
        return new Date();
    }

    void idleLoop4() {
        for(int n =0;n<10;n++)
        {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for(int n =0;n<10;n++)
        {
        }
    }

    void idleLoop3() {
        for(int n =0;n<10;n++)
        {
        }
    }

    Date currentDate3()
    {
        return new Date();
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

    /**
     * Prints exactly one of the three messages per call; a clock stepped back between the first
     * two readings, say 7000 then 6990, takes the first branch.
     */
    void checkClockOrder7()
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

    void idleLoop6() {
        for(int n =0;n<10;n++)
        {
        }
    }

    Date currentDate4()
    {
        // Same as the other currentDate methods: a new Date for each call, never null.
        return new Date();
    }
}
