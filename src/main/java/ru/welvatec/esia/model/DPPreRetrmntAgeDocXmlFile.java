package ru.welvatec.esia.model;

/**
 * Модель DPPreRetrmntAgeDocXmlFile цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPreRetrmntAgeDocXmlFile {
}
