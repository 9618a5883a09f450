/*
 * A checked exception describing a failed service exchange: the HTTP status and reason, the raw
 * response body with its content type and encoding, and a connection-error flag. Each constructor
 * fills a different subset of these fields. Fields it does not receive keep their defaults: status
 * 0, nulls, and flag false. The setters can fill them in later.
 */
package ru.welvatec.exception.httpclient;

/**
 * Ошибки, которые возникли при работе сервиса
 */
public class ExchangeException extends Exception {

    private static final long serialVersionUID = 1L;

    private int httpStatus;
    private String reason;
    private byte[] respContent;
    private String respContentType;
    private String respEncoding;
    /**
     * Starts false, but every constructor taking isConError assigns that argument directly, so
     * passing null leaves the getter returning null.
     */
    private Boolean isConnectionError = false;

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setRespContentType(String respContentType) {
        this.respContentType = respContentType;
    }

    public String getRespContentType() {
        return respContentType;
    }

    public void setRespEncoding(String respEncoding) {
        this.respEncoding = respEncoding;
    }

    public String getRespEncoding() {
        return respEncoding;
    }

    public void setRespContent(byte[] respContent) {
        this.respContent = respContent;
    }

    public byte[] getRespContent() {
        return respContent;
    }

    /**
     * Устанавливает признак ошибки соединения
     * @param isFatalError признак ошибки соединения
     */
    public void setConnectionError(Boolean isFatalError) {
        // Despite the parameter name, this only sets the connection-error flag read by
        // getIsConnectionError.
        this.isConnectionError = isFatalError;
    }

    public Boolean getIsConnectionError() {
        return this.isConnectionError;
    }

    public ExchangeException(String message, Boolean isConError, byte[] respContent, String respContentType, String respEncoding) {
        super(message);
        isConnectionError = isConError;
        this.respContent = respContent;
        this.respContentType = respContentType;
        this.respEncoding = respEncoding;
    }

    public ExchangeException(Integer httpStatus, String reason, Boolean isConError, byte[] respContent, String respContentType, String respEncoding) {
        // The message is built from the status and reason, e.g. 404 and "Not Found" give
        // "HTTP-статус ответа сервиса: 404 Not Found". A null httpStatus throws
        // NullPointerException here.
        this("HTTP-статус ответа сервиса: " + httpStatus.toString() + " " + reason, isConError, respContent, respContentType, respEncoding);
        // Status and reason can only be stored after delegating, because this(...) must come
        // first. The Integer is unboxed into the int field.
        this.httpStatus = httpStatus;
        this.reason = reason;
    }

    public ExchangeException(String message) {
        super(message);
    }

    public ExchangeException() {
        super();
    }

    /**
     * Used for failures without a response: body fields stay null and the status stays 0.
     */
    public ExchangeException(String string, Throwable e, Boolean isConError) {
        super(string, e);
        isConnectionError = isConError;
    }

    public ExchangeException(String message, Boolean isConError, byte[] respContent, String respContentType, String respEncoding, Throwable e) {
        super(message, e);
        isConnectionError = isConError;
        this.respContent = respContent;
        this.respContentType = respContentType;
        this.respEncoding = respEncoding;
    }

}
