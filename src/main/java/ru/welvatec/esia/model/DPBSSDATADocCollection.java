package ru.welvatec.esia.model;

/**
 * Модель DPBSSDATADocCollection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBSSDATADocCollection {
}
