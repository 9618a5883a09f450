package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocGrnDateCorrectionReorganization цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocGrnDateCorrectionReorganization {
}
