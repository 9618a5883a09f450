package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocPredecessorInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocPredecessorInfo {
}
