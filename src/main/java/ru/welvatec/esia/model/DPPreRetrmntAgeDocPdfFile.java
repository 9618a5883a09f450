package ru.welvatec.esia.model;

/**
 * Модель DPPreRetrmntAgeDocPdfFile цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPPreRetrmntAgeDocPdfFile {
}
