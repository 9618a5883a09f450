package ru.welvatec.preloan.bki;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * Интерфейс делегирования нагрузки обработки событий БКИ в очереди событий
 */
@Local
public interface CronosQueueListener extends PbQueueListener {

}
