/*
 * JAXB binding for the schema type RootCompany, which declares no fields, so no child elements are
 * mapped.
 */
package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootCompany")
public class RootCompany {

}
