package ru.welvatec.esia.model;

/**
 * Модель DPFullNameAfter цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFullNameAfter {
}
