package ru.welvatec.aml.temporalEntity;

/**
 * The last two values split correspondent-bank payments into client payments and loro account
 * payments.
 */
public enum AMLSearchPaymentType {
    CLIENTPAYMENTS, // платежи с участием клиента как получателя или плательщика
    CLIENTSELFPAYMENTS, //платежи клиента как стороны операции
    CLIENTALLPAYMENTS, //все платежи клиента (сторона операции и получатель/плательщик)
    CONTRAGENTPAYMENTS, //платежи контрагента по договору получатель/плательщик
    CONTRAGENTALLPAYMENTS, // все платежи контрагента по договору (сторона операции и получатель/плательщик)
    CASHPAYMENTS, //платежи наличные
    BANKCORRCLIENTPAYMENTS, //клиентские платежи по службе банков-корреспондентов
    BANKCORRLOROPAYMENTS //платежи по лоро счетам
}
