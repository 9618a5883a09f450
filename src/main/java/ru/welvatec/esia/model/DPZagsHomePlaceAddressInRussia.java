package ru.welvatec.esia.model;

/**
 * Модель DPZagsHomePlaceAddressInRussia цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPZagsHomePlaceAddressInRussia {
}
