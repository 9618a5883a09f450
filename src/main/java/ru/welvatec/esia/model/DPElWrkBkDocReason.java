package ru.welvatec.esia.model;

/**
 * Модель DPElWrkBkDocReason цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPElWrkBkDocReason {
}
