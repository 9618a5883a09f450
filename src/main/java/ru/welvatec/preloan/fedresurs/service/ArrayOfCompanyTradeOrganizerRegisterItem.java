/*
 * Gathers every CompanyTradeOrganizerRegisterItem child into one list in document order.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyTradeOrganizerRegisterItem", propOrder = {"companyTradeOrganizerRegisterItem"})
public class ArrayOfCompanyTradeOrganizerRegisterItem {

    // An xsi:nil item still takes a list slot, as null, so positions match the document.
    @XmlElement(name = "CompanyTradeOrganizerRegisterItem", nillable = true)
    protected List<CompanyTradeOrganizerRegisterItem> companyTradeOrganizerRegisterItem;

}
