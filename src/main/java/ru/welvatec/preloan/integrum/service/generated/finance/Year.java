/*
 * Maps the Year schema type to a class with no fields, so its child content is dropped when
 * unmarshalled.
 */
package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Year")
public class Year {

}
