package ru.welvatec.sms.exception;

/** Тяжелое исключение при работе с СМС провайдером.
 * 
 * Наследуется от {@link ru.welvatec.sms.exception.SmsException SmsException}.
 */
public class FatalSmsException extends SmsException {

    /**
     * Raised by TerasmsSmsProvider for provider error codes listed in FATAL_ERROR_STATUSES.
     */
    public FatalSmsException(String message) {
        super(message);
    }

    public FatalSmsException(String message, Throwable ex) {
        super(message, ex);
    }

}
