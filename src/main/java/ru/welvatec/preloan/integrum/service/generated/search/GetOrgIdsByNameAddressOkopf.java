/*
 * Holds the three strings of the GetOrgIdsByNameAddressOkopf root element, sent in propOrder
 * sequence.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "okopfCode" })
@XmlRootElement(name = "GetOrgIdsByNameAddressOkopf")
public class GetOrgIdsByNameAddressOkopf {

    // There are no setters, so only JAXB, subclasses or same-package code can set these; field
    // names become element names.
    protected String name;
    protected String address;
    protected String okopfCode;

}
