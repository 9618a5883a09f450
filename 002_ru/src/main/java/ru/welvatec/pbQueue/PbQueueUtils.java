/*
 * Static helpers that ask for a document to be added to or returned to a queue by firing CDI
 * events without qualifiers; the queue is changed by the events' observers, not by these calls.
 * The return event carries no attempt count.
 */
package ru.welvatec.pbQueue;

import ru.welvatec.PbBeanUtils;

import java.lang.annotation.Annotation;

import jakarta.enterprise.inject.spi.CDI;

/**
 * Утилитный класс очередей сообщений
 */
public class PbQueueUtils {

    private PbQueueUtils() {
    }

    /** Добавить документ в очередь */
    public static void putDocumentToQueue(PbQueueCode queueCode, Long documentId) {
        PbBeanUtils.fireEvent(new PbQueueEventPut(queueCode, documentId), new Annotation[0]);
    }

    /** Вернуть документ в очередь */
    public static void returnDocumentToQueue(PbQueueCode queueCode, Long documentId) {
        PbBeanUtils.fireEvent(new PbQueueEventReturn(queueCode, documentId), new Annotation[0]);
    }
}
