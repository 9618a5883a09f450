package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocReorganizationForm цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocReorganizationForm {
}
