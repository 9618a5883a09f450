package ru.welvatec.esia.model;

/**
 * Модель DPFatherHoodCertDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFatherHoodCertDoc extends DPBaseDoc {
}
