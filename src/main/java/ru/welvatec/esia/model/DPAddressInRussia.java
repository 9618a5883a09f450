package ru.welvatec.esia.model;

/**
 * Модель DPAddressInRussia цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPAddressInRussia {
}
