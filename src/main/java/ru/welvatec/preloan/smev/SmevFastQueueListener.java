package ru.welvatec.preloan.smev;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * Интерфейс бина для быстрой очереди СМЭВ
 */
@Local
public interface SmevFastQueueListener extends PbQueueListener {

}
