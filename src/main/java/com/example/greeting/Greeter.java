/*
 * Holds many small, independent helpers that share no fields and never call one another, so they
 * can run in any order. The static methods print a fixed greeting. The package-private instance
 * methods either sample the wall clock and print a verdict, return the current time as a Date,
 * throw a wrapped failure, or run an empty counted loop. Methods in the same family have identical
 * bodies and differ only by the number in their name.
 */
package com.example.greeting;

import java.util.Date;

public class Greeter {
    /**
     * Has the same signature shape as a program entry point, but `args` is never read, so null,
     * empty or any other array gives the same output. It prints one line to standard output and
     * returns.
     */
    public static void sayHello0(String[] args) {
        // `println` adds the platform line separator after the text, so each call writes exactly
        // one line.
        System.out.println("Hello");
    }

    /**
     * Behaves like `sayHello0`: `args` is ignored, and the method has no return value and no side
     * effect other than one line on standard output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other greeting methods. The numeric suffixes are not in
     * sequence, and nothing ties the number to behaviour.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello92(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting variant and is identical to the others, so changing the text means
     * editing every copy.
     */
    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one clock reading against fresh readings and prints which of three cases it saw. It
     * is based on `System.currentTimeMillis`, which is wall-clock time and can move backwards if
     * the system clock is adjusted, so the first branch is reachable.
     */
    void checkTimeMonotonic1() {
        // Taken once and held as the reference point. Each comparison below makes its own new
        // clock call rather than reusing a single second reading.
        final long t1 = System.currentTimeMillis();
        // Second clock read. The message prints only if this read is earlier than `t1`, which
        // needs a backwards clock adjustment between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and never returns normally. Callers get an unchecked
     * `RuntimeException` whose cause is the checked `Exception` carrying the message "Failed".
     */
    void throwWrappedFailure19() {
        try {
            // Throwing a checked exception inside the try forces the catch below to handle it.
            // That lets the method declare no `throws` clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through `getCause()`.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as `checkTimeMonotonic1`, with up to three separate
     * `currentTimeMillis` calls per run.
     */
    void checkTimeMonotonic2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new mutable `Date` holding the current time to the millisecond. Callers
     * may change the returned object without affecting later calls.
     */
    Date currentDate21() {
        return new Date();
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate23() {
        return new Date();
    }

    /**
     * Gives the same result as the one-line variants. The local variable only names the value
     * before it is returned.
     */
    Date currentDate24() {
        Date now = new Date();
        return now;
    }

    Date currentDate25() {
        Date date = new Date();
        return date;
    }

    Date currentDate29() {
        return new Date();
    }

    Date currentDate34() {
        return new Date();
    }

    void throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate37() {
        return new Date();
    }

    void throwWrappedFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate39() {
        return new Date();
    }

    Date currentDate43() {
        return new Date();
    }

    void throwWrappedFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate46() {
        return new Date();
    }

    void throwWrappedFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic48() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic50() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic51() {
        // Only the variable name differs from the `t1` variants. It still means "first reading",
        // not the time at each comparison.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate52() {
        return new Date();
    }

    Date currentDate53() {
        return new Date();
    }

    Date currentDate54() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate57() {
        return new Date();
    }

    Date currentDate58() {
        Date now = new Date();
        return now;
    }

    /**
     * The same clock check again. Output depends on timing between calls, so repeated runs can
     * print different lines.
     */
    void checkTimeMonotonic59() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped-failure pattern: control always leaves through the `RuntimeException` thrown in
     * the catch block.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic60() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate61() {
        return new Date();
    }

    void checkTimeMonotonic62() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond can return `Date` objects that are equal by `equals`
     * but are still distinct instances.
     */
    Date currentDate66() {
        return new Date();
    }

    Date currentDate68() {
        return new Date();
    }

    void throwWrappedFailure69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other monotonic checks. The second and third branches test different
     * clock reads, so "stood still" means the third read matched `t1`.
     */
    void checkTimeMonotonic7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate71() {
        return new Date();
    }

    Date currentDate72() {
        return new Date();
    }

    Date currentDate73() {
        return new Date();
    }

    void throwWrappedFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic77() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate80() {
        return new Date();
    }

    void throwWrappedFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate84() {
        return new Date();
    }

    void throwWrappedFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic88() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` for the moment of the call, the same as every other `currentDate`
     * variant.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the date helpers. Its value reflects the system wall clock, so it is affected by any
     * clock adjustment.
     */
    Date currentDate96() {
        return new Date();
    }

    /**
     * Final copy of the clock check. Like the others, it only prints and returns nothing to the
     * caller.
     */
    void checkTimeMonotonic97() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts `i` from 0 up to 9 with an empty body, so it has no observable effect and nothing
     * depends on its result.
     */
    void spinLoop10() {
        // The bound is fixed at 10 and `i` is local, so no input or field can change the iteration
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other `spinLoop` methods. Editing one copy does not change
     * the rest.
     */
    void spinLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
