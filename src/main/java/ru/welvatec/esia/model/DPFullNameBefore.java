package ru.welvatec.esia.model;

/**
 * Модель DPFullNameBefore цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFullNameBefore {
}
