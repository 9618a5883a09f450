package ru.welvatec.esia.model;

/**
 * Модель DPBaseTypeSnils цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBaseTypeSnils {
}
