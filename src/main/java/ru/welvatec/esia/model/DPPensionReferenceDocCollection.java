package ru.welvatec.esia.model;

/**
 * Модель DPPensionReferenceDocCollection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPensionReferenceDocCollection {
}
