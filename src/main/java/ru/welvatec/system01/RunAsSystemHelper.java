package ru.welvatec.system01;

import jakarta.ejb.Local;

/**
 * Обеспечение выполнения действий от имени системы.
 */
@Local
public interface RunAsSystemHelper {

    /** Выполнить указанное действие. */
    void run(Runnable action);

}
