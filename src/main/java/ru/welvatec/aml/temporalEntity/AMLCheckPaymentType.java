package ru.welvatec.aml.temporalEntity;

/**
 * Класс определения способа осуществления платежа.
 * 
 */
public enum AMLCheckPaymentType {
    /**Онлайн*/
    ONLINE,
    /**Оффлайн*/
    OFFLINE,
    /**Наличные*/
    CASH,
    /**Банк корр.*/
    BANKCORR
}
