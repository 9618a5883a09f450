package ru.welvatec.esia.model;

/**
 * Модель DPPersonInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPersonInfo {
}
