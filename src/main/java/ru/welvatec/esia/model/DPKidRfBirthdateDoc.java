package ru.welvatec.esia.model;

/**
 * Модель DPKidRfBirthdateDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPKidRfBirthdateDoc extends DPBaseDoc {
}
