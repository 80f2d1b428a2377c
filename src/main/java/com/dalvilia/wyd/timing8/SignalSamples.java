/*
 * Prints a fixed Hello from public static methods and provides current-time Date factories, empty
 * loops and helpers that always throw a wrapped exception; there is no state and no call order to
 * keep.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class SignalSamples {
    /**
     * The name is ignored; the output is always Hello.
     */
    public static void tellHi(String name) {
        System.out.println("Hello");
    }

    public static void shoutHi(String name) {
        System.out.println("Hello");
    }

    public static void sendNotice(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void tellHello(String name) {
        System.out.println("Hello");
    }

    public static void waveHello(String name) {
        System.out.println("Hello");
    }

    public static void noticeHi(String name) {
        System.out.println("Hello");
    }

    public static void pingHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time.
     */
    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date currentMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date moment() {
        Date now = new Date();
        return now;
    }

    Date timeMark() {
        Date now = new Date();
        return now;
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date instantNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void escalateLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
