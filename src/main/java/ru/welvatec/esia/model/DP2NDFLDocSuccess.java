package ru.welvatec.esia.model;

/**
 * Модель DP2NDFLDocSuccess цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DP2NDFLDocSuccess extends DPBaseDoc {
}
