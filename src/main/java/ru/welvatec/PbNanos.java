/*
 * Hands out increasing long values from a process-wide counter.
 */
package ru.welvatec;

public class PbNanos {

    private static long NANOS = 0;

    public static synchronized long getNextNanos() {
        return ++NANOS;
    }

}
