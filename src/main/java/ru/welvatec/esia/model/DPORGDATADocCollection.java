package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocCollection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocCollection {
}
