package ru.welvatec.esia.model;

/**
 * Модель DPRecordInformationEGRIPInnerRecordCorrection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPRecordInformationEGRIPInnerRecordCorrection {
}
