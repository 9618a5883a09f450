package ru.welvatec.esia.model;

/**
 * Модель DPBSSDATADocPersonInfoRussianName цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBSSDATADocPersonInfoRussianName {
}
