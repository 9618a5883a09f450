package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип SEDAccInfo схемы ЦБ РФ: его создаёт только ObjectFactory, содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDAccInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class SEDAccInfo {
}
