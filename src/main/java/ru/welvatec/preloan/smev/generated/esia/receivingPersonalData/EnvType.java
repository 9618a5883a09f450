package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код маршрутизации запроса: PROD - промышленная ЕСИА, TESIA - тестовая.
 */
@XmlType(name = "EnvType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum EnvType {

    PROD,
    TESIA;

}
