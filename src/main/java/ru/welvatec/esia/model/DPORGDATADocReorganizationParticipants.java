package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocReorganizationParticipants цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocReorganizationParticipants {
}
