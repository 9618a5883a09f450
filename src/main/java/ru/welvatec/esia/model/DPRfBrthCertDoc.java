package ru.welvatec.esia.model;

/**
 * Модель DPRfBrthCertDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPRfBrthCertDoc extends DPBaseDoc {
}
