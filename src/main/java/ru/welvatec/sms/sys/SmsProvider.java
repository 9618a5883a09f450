package ru.welvatec.sms.sys;

import java.util.List;
import java.util.Map;

import ru.welvatec.sms.exception.SmsException;

/**
 * СМС провайдер. Реализации помечаются {@link SmsProviderImpl} с кодом провайдера из справочника.
 */
public interface SmsProvider {

    /**
     * Отправка СМС.
     *
     * @return идентификатор СМС у провайдера
     */
    String sendSms(Sms sms) throws SmsException;

    /**
     * Статусы СМС по их идентификаторам у провайдера.
     */
    Map<String, SmsStatus> obtainSmsStatus(List<String> smsIds) throws SmsException;
}
