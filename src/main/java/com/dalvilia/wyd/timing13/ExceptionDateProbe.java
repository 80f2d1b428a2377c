package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ExceptionDateProbe {
    /**
     * Static and public; prints Hello followed by a line separator to standard output.
     */
    public static void sayHelloAlpha(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String message) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The RuntimeException carries the caught Exception as its cause, with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop of ten passes, priorityLevel taking 0 through 9, with nothing done per pass.
     */
    void runEmptyLoop() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers own the object and changes to it
     * affect no other call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The baseline and each comparison read the clock separately. A clock set back between reads
     * selects the first message, an unchanged millisecond the second, and any later millisecond
     * the third. Example: baseline 5000, then reads of 5002 and 5003 print the forward message.
     */
    void checkClockDirection() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop2() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: a fresh instance per call.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDirection, independent of it.
     */
    void checkClockDirection2() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
