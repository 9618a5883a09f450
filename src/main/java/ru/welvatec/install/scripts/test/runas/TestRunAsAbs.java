package ru.welvatec.install.scripts.test.runas;

import javax.ejb.Local;

/**
 * Тестирует аннотацию @PbRunAsAbs
 */
@Local
public interface TestRunAsAbs {

    /** Запуск таймера */
    void startTimer();

}
