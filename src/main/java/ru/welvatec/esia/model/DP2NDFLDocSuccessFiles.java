package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocSuccessFiles цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocSuccessFiles {
}
