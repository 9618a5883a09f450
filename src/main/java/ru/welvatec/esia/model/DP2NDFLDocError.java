package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocError цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocError extends DPBaseDocType {
}
