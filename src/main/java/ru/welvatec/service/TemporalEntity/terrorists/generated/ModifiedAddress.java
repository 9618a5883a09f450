package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес организации в списках последних включённых и исключённых.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдресВклИсклОргТип", propOrder = {})
public class ModifiedAddress {
}
