package ru.welvatec.sms.exception;

/** Исключение при работе с СМС провайдером (повторная попытка отправки возможна).
 *
 * Тяжелые ошибки - {@link FatalSmsException}.
 */
public class SmsException extends Exception {

    public SmsException(String message) {
        super(message);
    }

    public SmsException(String message, Throwable ex) {
        super(message, ex);
    }

}
