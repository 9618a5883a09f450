package ru.welvatec.esia.model;

/**
 * Модель DPRecordInformationEGRULInnerRecordDeclaredInvalid цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPRecordInformationEGRULInnerRecordDeclaredInvalid {
}
