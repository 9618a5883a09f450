package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип ParticipantInfoType (сведения об участнике) схемы ED807: его содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfoType", namespace = "urn:cbr-ru:ed:v2.0")
public class ParticipantInfoType {
}
