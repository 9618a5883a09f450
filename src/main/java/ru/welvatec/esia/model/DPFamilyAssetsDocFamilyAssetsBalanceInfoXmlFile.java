package ru.welvatec.esia.model;

/**
 * Модель DPFamilyAssetsDocFamilyAssetsBalanceInfoXmlFile цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPFamilyAssetsDocFamilyAssetsBalanceInfoXmlFile {
}
