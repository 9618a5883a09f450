package ru.welvatec.esia.model;

/**
 * Модель DPEgissoDocStatementDataPayments цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPEgissoDocStatementDataPayments {
}
