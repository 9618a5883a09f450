package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * Бин для проверки подписи ответов ФССП по очереди
 */
@Local
public interface FsspCheckSignatureQueueListener extends PbQueueListener {
}
