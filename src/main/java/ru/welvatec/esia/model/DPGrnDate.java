package ru.welvatec.esia.model;

/**
 * Модель DPGrnDate цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPGrnDate {
}
