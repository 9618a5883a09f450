package ru.welvatec.esia.model;

/**
 * Модель DPZagsPlace цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPZagsPlace {
}
