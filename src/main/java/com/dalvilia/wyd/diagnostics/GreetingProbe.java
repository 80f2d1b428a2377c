/*
 * Collects six static methods that each write the line Hello to standard output, alongside
 * instance helpers for the current Date, empty counting loops and methods that throw a
 * RuntimeException wrapping a checked Exception. There are no fields and no method calls another.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class GreetingProbe {

    /**
     * Needs no instance; the printed text is fixed at Hello.
     */
    public static void sayHelloOne(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String message) {
        System.out.println("Hello");
    }

    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    Date currentDate4() { return new Date(); }

    /**
     * Each call throws; the RuntimeException's cause is the checked Exception with message Failed.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
