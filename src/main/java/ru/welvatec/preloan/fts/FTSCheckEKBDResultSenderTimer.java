package ru.welvatec.preloan.fts;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Интерфейс таймера передачи результатов проверки ЕКБД в ФТС.
 */
@Local
public interface FTSCheckEKBDResultSenderTimer extends TimerAbstract {
}
