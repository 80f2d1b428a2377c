/*
 * Collects greeting printers, ten-step counting loops, exception wrappers, Date factories and
 * wall-clock comparisons in one class with no fields. Each method stands alone, with no calls
 * between them and no order required. Callers observe only printed lines, a returned Date or a
 * thrown RuntimeException.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class SampleProbe {
    /**
     * Output is the constant "Hello" followed by a line separator, for any argument.
     */
    public static void sayHello1(String str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Rethrows as unchecked; getCause() on the thrown exception returns the original Exception
     * with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With a stored 4000 and later reads of 4001 and 4001, the less-than test fails, the equality
     * test fails, and the forward message prints.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local that is discarded on return.
     */
    void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of three messages; which one depends on how the wall clock moves between
     * its reads, so repeated calls can print different lines.
     */
    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
