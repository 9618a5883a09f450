package ru.welvatec.esia.model;

/**
 * Модель DPEgissoDocStatementDataRightsDocuments цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPEgissoDocStatementDataRightsDocuments {
}
