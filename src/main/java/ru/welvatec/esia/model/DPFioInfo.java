package ru.welvatec.esia.model;

/**
 * Модель DPFioInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFioInfo {
}
