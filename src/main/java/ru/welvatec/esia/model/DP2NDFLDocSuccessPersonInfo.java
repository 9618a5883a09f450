package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocSuccessPersonInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocSuccessPersonInfo {
}
