package ru.welvatec.esia.model;

/**
 * Модель DPSelfEmployedDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPSelfEmployedDoc extends DPBaseDoc {
}
