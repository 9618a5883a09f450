package ru.welvatec.install.scripts.test.runas;

import jakarta.ejb.Local;

/**
 * Тестирует аннотацию @PbRunAsAbs
 */
@Local
public interface TestRunAsAbs {

    /** Запуск таймера */
    void startTimer();

}
