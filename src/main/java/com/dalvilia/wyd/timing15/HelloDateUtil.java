/*
 * Static greeting printers plus package-private helpers with no shared state. The printers write
 * one fixed line to standard output, the date getters return the current time, the failure methods
 * always end in an unchecked exception, and the counting loops do nothing observable.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Date utility class.
 */
public class HelloDateUtil {

    /**
     * The name argument is never read, so every call prints "Hello" whatever is passed, null
     * included.
     */
    public static void printHelloFirst(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloThird(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloFifth(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloSixth(final String name) {

        System.out.println("Hello");
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getLaunchDate() {
        // A new Date is built per call from the current system time, so two calls return distinct
        // objects whose values differ once the clock has ticked.
        return new Date();
    }

    void throwFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers see
            // a RuntimeException with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getTokenDate() {
        return new Date();
    }

    void spinTenTimesFirst() {

        // Empty body: the loop runs i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getRenewalDate() {
        return new Date();
    }

    void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getReminderDate() {
        return new Date();
    }

    void spinTenTimesFourth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {

        // Like spinTenTimesFirst, ten empty passes with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
