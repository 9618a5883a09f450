package ru.welvatec.esia.model;

/**
 * Модель DPBaseTypeEmail цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBaseTypeEmail {
}
