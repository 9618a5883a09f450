package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocCollection цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocCollection {
}
