package ru.welvatec.esia.model;

/**
 * Модель DPGrnipDateCorrection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPGrnipDateCorrection {
}
