package ru.welvatec.bbr.rest.model;

/**
 * Запрос повторной отправки кода подтверждения телефона: только state.
 */
public class BbrRestSendVerificationSMSRequest extends BbrRestRequestBase  {

}
