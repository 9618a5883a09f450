package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Тип ArbitrManagerReport.DischargeFromObligations.Creditor.Person.v1 сообщения ЕФРСБ: поля и списки модели его только хранят, содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbitrManagerReport.DischargeFromObligations.Creditor.Person.v1")
public class ArbitrManagerReportDischargeFromObligationsCreditorPersonV1 extends Creditor {
}
