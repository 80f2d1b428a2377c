/*
 * Prints fixed messages and probes the system clock through independent methods with no shared
 * fields. The checkClockOrder methods compare successive millisecond readings and print one of
 * three lines, and the printHello methods print "Hello". The currentDate methods return new Date
 * objects, throwWrapped methods always throw an unchecked exception, and the idleLoop methods spin
 * a counter without effect. Since no method depends on another, any subset can be called in any
 * order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * The first reading is kept in nowMs; the second reading decides the backwards case and a
     * third decides the equal case. Readings of 40, 40 and 41 therefore report forward movement
     * even though the first two matched.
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
     * Always exits by throwing: the checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns the original "Failed" exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so calling it with null still prints "Hello".
     */
    public static void printHello1(String args)
    {
        System.out.println("Hello");
    }

    void throwWrapped2() {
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

    /**
     * Runs ten empty iterations and returns, producing no output and changing no state.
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

    /**
     * A new Date is created on every call, so the returned time is the moment of this call and the
     * object is not shared.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello3(String args)
    {
        System.out.println("Hello");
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

    void idleLoop3() {
        for(int n =0;n<10;n++)
        {
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    void idleLoop4() {
        for(int n =0;n<10;n++)
        {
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
            // Reached when neither test holds, which includes a second reading above the first or
            // a third reading different from the first.
            System.out.println("Ok, time still moving forward");
        }
    }
}
