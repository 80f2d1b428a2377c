/*
 * Bundles independent helpers without fields, so nothing carries over between calls and order does
 * not matter. The idleLoop methods count from 0 to 9 with empty bodies. The checkClockOrder
 * methods print whether successive System.currentTimeMillis readings went back, matched or
 * advanced, and the currentDate methods return new Date objects. The printHello methods print a
 * fixed line, and the throwWrapped methods always end in a RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class LoopSpinner2 {
    /**
     * Three readings may be taken. With 900, then 899, the first branch prints the backwards
     * message and no third reading happens.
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
     * The counter is local and the body empty, so after ten steps the method returns with nothing
     * changed.
     */
    void idleLoop1() {
        for(int n =0;n<10;n++)
        {
        }
    }

    /**
     * Returns a new Date at the current time on each call, never a shared instance.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Ignores args entirely, null included, and prints "Hello" on its own line.
     */
    public static void printHello1(String args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args)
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

    void idleLoop2() {
        for(int n =0;n<10;n++)
        {
        }
    }

    public static void printHello3(String args)
    {
        System.out.println("Hello");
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

    public static void printHello4(String args)
    {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for(int n =0;n<10;n++)
        {
        }
    }

    /**
     * Never returns normally; the checked Exception holding "Failed" becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Behaves like the other printHello methods here: static, args unused, one line of output.
     */
    public static void printHello5(String args)
    {
        System.out.println("Hello");
    }
}
