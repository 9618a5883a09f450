package ru.welvatec.esia.model;

/**
 * Модель DPRecordInformationEGRULInnerRecordCorrection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPRecordInformationEGRULInnerRecordCorrection {
}
