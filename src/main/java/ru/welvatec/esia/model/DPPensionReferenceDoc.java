package ru.welvatec.esia.model;

/**
 * Модель DPPensionReferenceDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPensionReferenceDoc extends DPBaseDoc {
}
