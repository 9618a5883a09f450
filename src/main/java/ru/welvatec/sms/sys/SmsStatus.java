package ru.welvatec.sms.sys;

/**
 * Статус СМС у провайдера: описание, признак успеха и признак окончательного статуса
 * (окончательный статус больше не меняется).
 */
public class SmsStatus {

    private final String message;
    private final boolean succes;
    private final boolean isFinal;

    public SmsStatus(String message, boolean succes, boolean isFinal) {
        this.message = message;
        this.succes = succes;
        this.isFinal = isFinal;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSucces() {
        return succes;
    }

    public boolean isFinal() {
        return isFinal;
    }
}
