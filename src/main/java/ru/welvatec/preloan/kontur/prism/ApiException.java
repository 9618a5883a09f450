package ru.welvatec.preloan.kontur.prism;

/**
 * Ошибка вызова Контур.Призмы: код HTTP (400 и для незаполненного обязательного параметра) и текст.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
