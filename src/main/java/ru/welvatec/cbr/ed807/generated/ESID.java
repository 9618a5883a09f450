package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип ESID (служебное информационное ЭС) схемы ЦБ РФ: основа ESIDWithPartInfo и ESIDResponse, своих реквизитов, которые бы кто-то читал, не имеет.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESID", namespace = "urn:cbr-ru:ed:v2.0")
public class ESID extends ED {
}
