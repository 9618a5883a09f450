package ru.welvatec.esia.generated.rf.gibdd.vu.attachment;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус ответа ГИБДД о водительском удостоверении (xs:string).
 * Значения здесь не перечислены: значение, не описанное константой, читается как null.
 */
@XmlType(name = "Status", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
@XmlEnum
public enum Status {
}
