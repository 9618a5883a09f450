package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocInProgress цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocInProgress {
}
