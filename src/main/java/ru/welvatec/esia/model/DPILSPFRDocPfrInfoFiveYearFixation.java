package ru.welvatec.esia.model;

/**
 * Модель DPILSPFRDocPfrInfoFiveYearFixation цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPILSPFRDocPfrInfoFiveYearFixation {
}
