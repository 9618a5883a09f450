package ru.welvatec.security;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Интерфейс утилит безопасности
 */
public interface Pkcs7Intf {

    /**
     * Получает сообщение SignedData из сообщения в формате PEM
     * @param inArr данные в кодировке PEM
     * @param encoding кодировка, в которой находятся данные
     * @return сообщение PKCS#7 SignedData
     * @throws ru.welvatec.security.SecurityException
     */
    byte[] getPkcs7FromPem(final byte[] inArr, final String encoding)
            throws SecurityException;

    /**
     * Получает сообщение SignedData из сообщения в формате PEM (с кодировкой
     * сообщения UTF-8)
     * @param inArr данные в формате PEM
     * @return сообщение PKCS#7 SignedData
     * @throws ru.welvatec.security.SecurityException
     */
    byte[] getPkcs7FromPem(final byte[] inArr) throws SecurityException;

    /**
     * По сообщению SignedData создаёт сообщение в формате PEM
     * @param pkcs7message сообщение PKCS#7 SignedData
     * @return данные в формате PEM
     * @throws ru.welvatec.security.SecurityException
     */
    byte[] makePemFromPkcs7(final byte[] pkcs7message) throws SecurityException;

    /**
     * Проверяет АСП сообщения
     * @param pkcs7message сообщение PKCS#7 SignedData, включающее АСП
     * @return проверка АСП прошла
     * @throws ru.welvatec.security.SecurityException
     */
    boolean verifyMessage(final byte[] pkcs7message) throws SecurityException;

    /**
     * Возвращает содержимое подписанных данных
     * @param pkcs7message сообщение PKCS#7 SignedData
     * @param needVerify нужна ли проверка АСП
     * @return содержимое подписанных данных
     * @throws ru.welvatec.security.SecurityException
     */
    byte[] getMessageContent(final byte[] pkcs7message, final boolean needVerify)
            throws SecurityException;

    /**
     * Формирует сообщение PKCS#7 SignedData, с присоединёнными данными
     * @param data исходные данные
     * @return сообщение PKCS#7 SignedData
     * @throws ru.welvatec.security.SecurityException
     */
    byte[] makeMessage(final byte[] data) throws SecurityException;

    /**
     * Возвращает сертификат проверки подписи внешнего объекта
     * @return сертификат проверки подписи внешнего объекта
     */
    X509Certificate getExtCert();

    /**
     * Задаёт сертификат проверки подписи внешнего объекта
     * @param extCert сертификат проверки подписи внешнего объекта
     */
    void setExtCert(X509Certificate extCert);

    /**
     * Задаёт собственный приватный ключ
     * @param ownKey собственный приватный ключ
     */
    void setOwnKey(PrivateKey ownKey);

    /**
     * Возвращает сертификат собственного публичного ключа
     * @return сертификат собственного публичного ключа
     */
    X509Certificate getOwnCert();

    /**
     * Задаёт сертификат собственного публичного ключа
     * @param ownCert сертификат собственного публичного ключа
     */
    void setOwnCert(X509Certificate ownCert);

}
