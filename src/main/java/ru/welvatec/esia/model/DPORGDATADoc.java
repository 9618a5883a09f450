package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADoc extends DPBaseDoc {
}
