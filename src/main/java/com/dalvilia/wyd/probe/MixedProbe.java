/*
 * Mixes greeting printers, counting loops, exception wrappers, Date factories and clock
 * comparisons in one class without fields. No method reads or changes shared state or calls
 * another method here, so they can be invoked in any order. Effects are limited to printing,
 * returning a Date or throwing a RuntimeException.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints "Hello" to System.out; the string argument has no effect on the output.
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

    /**
     * Counts i from 0 to 10 with a while loop; ten passes, no result.
     */
    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The caught Exception is passed as the cause, so its stack trace appears under "Caused by"
     * when the RuntimeException is printed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The equality branch runs only after the less-than test fails, and it reads the clock again
     * instead of reusing the second reading.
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

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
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

    /**
     * Three outcomes, one line each: backward if a later reading is smaller, still if the third
     * reading matches the stored one, forward otherwise.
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

    void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause5() {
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, so nothing after its call runs unless the caller catches the exception.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
