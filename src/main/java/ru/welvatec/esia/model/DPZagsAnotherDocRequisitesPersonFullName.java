package ru.welvatec.esia.model;

/**
 * Модель DPZagsAnotherDocRequisitesPersonFullName цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPZagsAnotherDocRequisitesPersonFullName {
}
