package ru.welvatec.esia.model;

/**
 * Модель DPBSSDATADoc цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBSSDATADoc extends DPBaseDoc {
}
