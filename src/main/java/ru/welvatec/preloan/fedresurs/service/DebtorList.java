/*
 * Wraps the DebtorList child element, whose content is bound as ArrayOfChoice1.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorList", propOrder = {"debtorList"})
public class DebtorList {

    // Stays null when the child is absent.
    @XmlElement(name = "DebtorList")
    protected ArrayOfChoice1 debtorList;

}
