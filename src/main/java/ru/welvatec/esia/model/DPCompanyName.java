package ru.welvatec.esia.model;

/**
 * Модель DPCompanyName цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPCompanyName {
}
