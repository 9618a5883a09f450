package ru.welvatec.sms;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.sms.sys.SmsProvider;

/**
 * Отправка СМС-сообщений
 */
@Local
public interface SmsSender {

    /**
     * Document type searched by the queue listener.
     */
    static final String SMS_DOC_CODE = "Sms";
    static final String SMS_PROPERTIES_DICT_CODE = "SmsProperties";
    static final String SMS_PROPERTIES_DICT_DEFAULT_REC_CODE = "Default";
    /**
     * Shared by the listener and the requeue call, so both use the same queue.
     */
    static final PbQueueCode QUEUE_CODE = new PbQueueCode("SMS", "Отправка смс-сообщений");

    /**
     * Отправка SMS по номеру телефона
     *
     * @param number       номер получателя СМС
     * @param text         текст СМС
     * @param providerCode код провайдера отправки сообщения
     * @param sourceDoc    исходный документ (для связи)
     */
    void sendSms(String number, String text, String providerCode, PbDocument sourceDoc);

    /**
     * Отправка SMS по номеру телефона немедленно.
     *
     * @param number    номер получателя
     * @param text      текст
     * @param sourceDoc исходный документ (для связи)
     */
    void sendSmsNow(String number, String text, PbDocument sourceDoc);

    /**
     * Отправка SMS
     *
     * @param smsDoc СМС-документ
     * @throws ru.welvatec.sms.exception.SmsException
     */
    void sendSms(PbDocument smsDoc) throws SmsException;

    /**
     * Определение смещения часового пояса для адреса
     *
     * @param address адрес
     * @return смещение часового пояса
     */
    String obtainTimeZoneOffset(PbAddress address);

    /**
     * Получить систему СМС по умолчанию
     */
    SmsProvider obtainDefaultSmsProvider();

    /**
     * Обновить статус сообщения из систем СМС
     *
     * @throws ru.welvatec.sms.exception.SmsException
     */
    public void refreshSmsStatus() throws SmsException;

    /**
     * Проверить возможность отправки смс в текущее время
     */
    boolean canSendSmsNow(PbDocument doc);

    /**
     * Передать документ СМС Провайдеру
     */
    void sendSmsToProvider(PbDocument doc) throws SmsException;
}
