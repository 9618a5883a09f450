/*
 * Lets long-running work stop cooperatively: checkInterrupt throws ProcessInterruptedException
 * once the current thread's interrupt flag is set.
 */
package ru.welvatec.PbSystem;

import ru.welvatec.exception.ProcessInterruptedException;

public class InterruptUtils {

    public static void checkInterrupt() {
        if (Thread.currentThread().isInterrupted()) {
            throw new ProcessInterruptedException("Поток был прерван пользователем");
        }
    }

}
