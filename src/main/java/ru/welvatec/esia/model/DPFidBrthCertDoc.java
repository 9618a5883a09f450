package ru.welvatec.esia.model;

/**
 * Модель DPFidBrthCertDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFidBrthCertDoc extends DPBaseDoc {
}
