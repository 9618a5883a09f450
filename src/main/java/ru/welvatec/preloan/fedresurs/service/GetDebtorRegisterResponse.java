/*
 * Reply root for GetDebtorRegister; its result element is bound to DebtorList, which wraps the
 * debtor array.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDebtorRegisterResult"})
@XmlRootElement(name = "GetDebtorRegisterResponse")
public class GetDebtorRegisterResponse {

    // Stays null if the result element is missing.
    @XmlElement(name = "GetDebtorRegisterResult")
    protected DebtorList getDebtorRegisterResult;

}
