/*
 * Groups independent helpers that print a greeting, wrap a checked exception in an unchecked one,
 * compare successive wall-clock readings and return the current time. The class has no fields, so
 * the methods share no state and may be called in any order. Methods with the same base name and a
 * numeric suffix have identical bodies, so a change to one kind must be repeated in each copy to
 * keep them alike.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockTasks {
    /**
     * The message argument is ignored; each sayHello variant prints the fixed text Hello followed
     * by a line separator.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    //将受检异常包装为运行时异常抛出
    void throwWrapped1() {
        try {
            // The try block always throws, so the method never returns normally and callers always
            // receive a RuntimeException, which needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and original stack trace reachable
            // through getCause().
            throw new RuntimeException( ex);
        }
    }

    //比较前后两次读取的系统时间
    void checkClock1() {
        // currentTimeMillis is wall-clock time, which system clock adjustments can move backwards,
        // so the first branch can be taken.
        long beginTime = System.currentTimeMillis();

        // Each condition makes its own clock call, so up to three readings are taken: the
        // less-than test uses the second and the equality test a third. Example: begin 1000,
        // second read 1000, third read 1001 prints the moving-forward message even though the
        // second read matched.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //返回当前时间
    Date currentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so callers get independent objects.
        return new Date();
    }

    //返回当前时间
    Date currentDate2() {
        return new Date();
    }

    //比较前后两次读取的系统时间
    void checkClock2() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //将受检异常包装为运行时异常抛出
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    //比较前后两次读取的系统时间
    void checkClock3() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //将受检异常包装为运行时异常抛出
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    //比较前后两次读取的系统时间
    void checkClock4() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //比较前后两次读取的系统时间
    void checkClock5() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //将受检异常包装为运行时异常抛出
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    //空循环十次
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    //比较前后两次读取的系统时间
    void checkClock6() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //比较前后两次读取的系统时间
    void checkClock7() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //空循环十次
    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    //比较前后两次读取的系统时间
    void checkClock8() {
        // Same three-reading comparison as checkClock1, so the printed message depends on which
        // reading each branch sees.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //返回当前时间
    Date currentDate3() {
        // Like currentDate1, returns a fresh Date each call, so two calls may differ by however
        // many milliseconds pass between them.
        return new Date();
    }
}
