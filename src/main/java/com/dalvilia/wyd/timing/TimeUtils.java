/*
 * Collects greeting printers in two naming styles, Date getters, empty loops, wrap-and-throw
 * methods and clock-direction checks. The later block repeats the earlier shapes in compact form
 * under new names such as checkTimeFlowA and spinTenA. With no fields, calls share no state and
 * need no order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeUtils
{
    /**
     * Writes Hello on one line to System.out; sayHelloAgain through sayHelloSixth are identical.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception Failed. throwWrapped2,
     * throwWrapped3, throwWrappedFailureA and throwWrappedFailureB do the same.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a baseline in start, then each branch test reads the clock again, so the two tests
     * compare against different instants.
     */
    void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // True only when the wall clock stepped backwards. Example: start 6000, this read 6000,
        // equality read 6002; neither test matches and the forward line prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, so every call yields a separate object.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClockDirection2()
    {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch)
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

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockDirection3()
    {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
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

    /**
     * One-line greeting: prints Hello to System.out; printHelloTwo through printHelloFour match
     * it.
     */
    public static void printHelloOne(String name) { System.out.println("Hello"); }

    public static void printHelloTwo(String name) { System.out.println("Hello"); }

    public static void printHelloThree(String name) { System.out.println("Hello"); }

    public static void printHelloFour(String name) { System.out.println("Hello"); }

    /**
     * Compact form of checkClockDirection, with bloop_one as the saved baseline.
     */
    void checkTimeFlowA() {
        long bloop_one = System.currentTimeMillis();
        // Each condition in this chain calls currentTimeMillis itself, so the equality test on the
        // next line sees a newer reading than this one.
        if (System.currentTimeMillis() < bloop_one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bloop_one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date at call time; currentDateB through currentDateE do the same.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Ten empty passes with idx from 0 to 9; the other spinTen methods differ only in the
     * counter's name.
     */
    void spinTenA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinTenB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinTenC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock check, with the baseline in moment; checkTimeFlowC uses moo_boo
     * instead.
     */
    void checkTimeFlowB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowC() {
        long moo_boo = System.currentTimeMillis();
        if (System.currentTimeMillis() < moo_boo) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moo_boo) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenD() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * The catch variable is named failure, but the behaviour matches throwWrapped: a
     * RuntimeException with the checked Exception as cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTenE() {
        for (int iii = 0; iii < 10; iii++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Last of the ten-pass empty loops, counting i from 0 to 9.
     */
    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
