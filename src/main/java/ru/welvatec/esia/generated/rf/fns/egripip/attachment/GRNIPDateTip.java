package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения ГРНИПДатаТип; их поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГРНИПДатаТип", namespace = "urn:egrip-file:fns.v1.0")
public class GRNIPDateTip {
}
