/*
 * Carries an optional HTTP status alongside the message; the message-only and cause forms leave it
 * null.
 */
package ru.welvatec.exception;

import jakarta.ws.rs.core.Response;

/**
 * Ошибка веб-сервиса; при заданном HTTP-статусе сервис отвечает им клиенту.
 */
public class WebServiceException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    private final Response.Status status;

    public WebServiceException(String message) {
        // The cast is needed because a bare null would match both the Throwable and Status
        // overloads and fail to compile.
        this(message, (Response.Status) null);
    }

    public WebServiceException(String message, Throwable cause) {
        super(message, cause);
        this.status = null;
    }

    public WebServiceException(String message, Response.Status status) {
        super(message);
        this.status = status;
    }

    public Response.Status getStatus() {
        return status;
    }
}
