package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocNameInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocNameInfo {
}
