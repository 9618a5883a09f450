package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * интерфейс таймера проверки новых квитанций
 *
 */
@Local
public interface FsspCheckNewReceiptsTimer extends TimerAbstract {

}
