package ru.welvatec.esia.model;

/**
 * Модель DPZagsAnotherDocRequisitesIndividualEntrepreneurFullName цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPZagsAnotherDocRequisitesIndividualEntrepreneurFullName {
}
