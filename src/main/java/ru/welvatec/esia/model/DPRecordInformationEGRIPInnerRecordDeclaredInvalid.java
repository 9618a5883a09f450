package ru.welvatec.esia.model;

/**
 * Модель DPRecordInformationEGRIPInnerRecordDeclaredInvalid цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPRecordInformationEGRIPInnerRecordDeclaredInvalid {
}
