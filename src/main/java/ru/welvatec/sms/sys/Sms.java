package ru.welvatec.sms.sys;

/**
 * СМС сообщение для отправки провайдером: номер телефона и текст.
 */
public class Sms {

    private final String phoneNumber;
    private final String message;

    public Sms(String phoneNumber, String message) {
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getMessage() {
        return message;
    }
}
