package ru.welvatec.cbr.portal;

import java.util.Map;

import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;

/**
 * A result is built in one of three shapes: the completed flag alone, messages with completed
 * forced to true, or messages, flag and exception together. Fields never change after
 * construction.
 */
public class CbrPortalSendMessageResult {
    private Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> messages;
    private Boolean completed;
    private Throwable exception;

    /**
     * Конструктор результата без сообщений
     * @param completed Признак завершения процесса обмена
     */
    public CbrPortalSendMessageResult(Boolean completed) {
        // messages and exception stay null with this constructor, so callers must check
        // getMessages() for null before iterating.
        this.completed = completed;
    }

    /**
     * Конструктор результата обработки сообщений при отправке
     * @param messages Полученные сообщения с вложенными файлами
     */
    public CbrPortalSendMessageResult(Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> messages) {
        this.messages = messages;
        // With this form completed is always true and exception is always null.
        this.completed = true;
    }

    /**
     * Конструктор результата обработки сообщений при отправке
     * @param messages Полученные сообщения с вложенными файлами
     * @param completed Признак завершения процесса обмена
     * @param exception Ошибка обработки файлов
     */
    public CbrPortalSendMessageResult(Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> messages,
                                      Boolean completed, Throwable exception) {
        this.messages = messages;
        this.completed = completed;
        this.exception = exception;
    }

    public Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> getMessages() {
        return messages;
    }

    public Boolean getCompleted() {
        return completed;
    }

    public Throwable getException() {
        return exception;
    }
}
