package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocSuccessOrgInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocSuccessOrgInfo {
}
