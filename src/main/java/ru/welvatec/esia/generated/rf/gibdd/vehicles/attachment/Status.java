package ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус ответа ГИБДД о транспортных средствах владельца (xs:string).
 * Значения здесь не перечислены: значение, не описанное константой, читается как null.
 */
@XmlType(name = "Status", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
@XmlEnum
public enum Status {
}
