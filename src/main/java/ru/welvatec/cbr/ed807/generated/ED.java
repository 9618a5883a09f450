package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Базовый тип ЭС (ED) схемы ЦБ РФ: наследники ED807 читаются через него, его реквизиты никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", namespace = "urn:cbr-ru:ed:v2.0")
public class ED {
}
