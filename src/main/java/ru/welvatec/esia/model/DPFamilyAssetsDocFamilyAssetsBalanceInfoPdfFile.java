package ru.welvatec.esia.model;

/**
 * Модель DPFamilyAssetsDocFamilyAssetsBalanceInfoPdfFile цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFamilyAssetsDocFamilyAssetsBalanceInfoPdfFile {
}
