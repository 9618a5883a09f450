package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocStatus цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocStatus {
}
