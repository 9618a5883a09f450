package ru.welvatec.esia.model;

/**
 * Модель DPPolisOMSDocCollection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPolisOMSDocCollection {
}
