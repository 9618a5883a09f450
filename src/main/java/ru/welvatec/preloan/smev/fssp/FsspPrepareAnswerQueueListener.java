package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * Бин для подготовки ответа ФССП по очереди
 */
@Local
public interface FsspPrepareAnswerQueueListener extends PbQueueListener {
}
