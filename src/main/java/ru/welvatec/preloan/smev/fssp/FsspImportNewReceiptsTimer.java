package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * интерфейс таймера импорта новых квитанци по поручению
 *
 */
@Local
public interface FsspImportNewReceiptsTimer extends TimerAbstract {

}
