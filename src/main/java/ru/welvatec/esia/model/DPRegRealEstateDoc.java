package ru.welvatec.esia.model;

/**
 * Модель DPRegRealEstateDoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPRegRealEstateDoc extends DPBaseDoc {
}
