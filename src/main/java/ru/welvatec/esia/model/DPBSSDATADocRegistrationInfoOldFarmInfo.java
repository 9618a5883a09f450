package ru.welvatec.esia.model;

/**
 * Модель DPBSSDATADocRegistrationInfoOldFarmInfo цифрового профиля ЕСИА; её поля программа не читает.
 */
public class DPBSSDATADocRegistrationInfoOldFarmInfo {
}
