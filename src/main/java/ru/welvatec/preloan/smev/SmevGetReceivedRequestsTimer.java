package ru.welvatec.preloan.smev;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Глобальный таймер зависимой разовой блокировки для проверки необработанных запросов к клиенту
 *
 */
@Local
public interface SmevGetReceivedRequestsTimer extends TimerAbstract {
}
