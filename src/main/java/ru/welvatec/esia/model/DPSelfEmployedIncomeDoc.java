package ru.welvatec.esia.model;

/**
 * Модель DPSelfEmployedIncomeDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPSelfEmployedIncomeDoc extends DPBaseDoc {
}
