package ru.welvatec.esia.model;

/**
 * Модель DPZagsIncompleteDate цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPZagsIncompleteDate {
}
