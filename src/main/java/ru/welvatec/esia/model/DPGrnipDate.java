package ru.welvatec.esia.model;

/**
 * Модель DPGrnipDate цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPGrnipDate {
}
