package ru.welvatec.esia.model;

/**
 * Модель DPFidDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFidDoc extends DPBaseDoc {
}
