package ru.welvatec.esia.model;

/**
 * Модель DPEgissoDocStatementDataIncomes цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPEgissoDocStatementDataIncomes {
}
