package ru.welvatec.esia.model;

/**
 * Модель DPBaseTypeGender цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBaseTypeGender {
}
