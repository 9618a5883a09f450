package ru.welvatec.esia.model;

/**
 * Модель DPBSSDATADocStatusInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBSSDATADocStatusInfo {
}
