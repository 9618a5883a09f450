package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Блок IntersectionPoints выписки ЕГРН; его поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionPoints")
public class IntersectionPoints {
}
