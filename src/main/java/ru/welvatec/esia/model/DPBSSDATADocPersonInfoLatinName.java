package ru.welvatec.esia.model;

/**
 * Модель DPBSSDATADocPersonInfoLatinName цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBSSDATADocPersonInfoLatinName {
}
