package ru.welvatec.sanctions.update.unDictionary;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

/**
 * Simple Timer для автоматического запуска процесса импорта санкционного списка оон.
 */
@Local
public interface SanctionListUnUpdateTimer extends TimerAbstractAsynchronous {

}
