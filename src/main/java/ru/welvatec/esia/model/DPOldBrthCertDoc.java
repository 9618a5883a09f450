package ru.welvatec.esia.model;

/**
 * Модель DPOldBrthCertDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPOldBrthCertDoc extends DPBaseDoc {
}
