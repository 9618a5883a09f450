package ru.welvatec.esia.model;

/**
 * Модель DPORGDATADocAssigneeInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPORGDATADocAssigneeInfo {
}
