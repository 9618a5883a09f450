package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код маршрутизации запроса: PROD - промышленная ЕСИА, TESIA - тестовая.
 */
@XmlType(name = "EnvType", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
@XmlEnum
public enum EnvType {

    PROD,
    TESIA;

}
