package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocCapitalInfoRubleProportion цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocCapitalInfoRubleProportion {
}
