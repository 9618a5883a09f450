package ru.welvatec.esia.model;

/**
 * Модель DPDisablPrsnDocXmlFile цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPDisablPrsnDocXmlFile {
}
