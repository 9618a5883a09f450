package ru.welvatec.esia.model;

/**
 * Модель DPPensionReferenceDocBasicPension цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPensionReferenceDocBasicPension {
}
