/*
 * IOException that keeps the HTTP status code a server returned for a failed file download,
 * together with the message.
 */
package ru.welvatec.service.exception;

import java.io.IOException;

/**
 * Сервер ответил на скачивание файла кодом ошибки.
 */
public class FileDownloadException extends IOException {

    private final int statusCode;

    public FileDownloadException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
