package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пол физического лица: M - мужской, F - женский.
 */
@XmlType(name = "gender", namespace = "http://welvatec.ru/abs")
@XmlEnum
public enum Gender {
    M,
    F
}
