package ru.welvatec.sms;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * Обработчик документов Сообщение
 */
@Local
public interface SmsQueueListener extends PbQueueListener {
}
