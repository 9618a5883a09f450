package ru.welvatec.enums;

/**
 * Declaration order fixes ordinal(): MALE is 0, FEMALE is 1.
 */
public enum Gender {
    MALE, // Мужчина
    FEMALE // Женщина
}
