package ru.welvatec.sanctions.update.unDictionary;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

/**
 * Simple Timer для автоматического запуска процесса импорта англоязычного санкционного списка ооН.
 *
 */
@Local
public interface SanctionListUnEnUpdateTimer extends TimerAbstractAsynchronous {

}
