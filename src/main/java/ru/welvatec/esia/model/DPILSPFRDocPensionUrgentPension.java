package ru.welvatec.esia.model;

/**
 * Модель DPILSPFRDocPensionUrgentPension цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPILSPFRDocPensionUrgentPension {
}
