/*
 * Immutable pair of HTTP status and body. The body is null when no type was requested or the
 * response had no body.
 */
package ru.welvatec.preloan.kontur.prism;

/**
 * Ответ Контур.Призмы: код HTTP и разобранное тело.
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final T data;

    public ApiResponse(int statusCode, T data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public T getData() {
        return data;
    }
}
