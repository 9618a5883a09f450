package ru.welvatec.esia.model;

/**
 * Модель DPGrnDateCorrection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPGrnDateCorrection {
}
