/*
 * Reply root for GetDebtorsByLastPublicationPeriod; its result is bound to the same DebtorList
 * type that GetDebtorRegisterResponse uses.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDebtorsByLastPublicationPeriodResult"})
@XmlRootElement(name = "GetDebtorsByLastPublicationPeriodResponse")
public class GetDebtorsByLastPublicationPeriodResponse {

    // Null when the reply omits the result element.
    @XmlElement(name = "GetDebtorsByLastPublicationPeriodResult")
    protected DebtorList getDebtorsByLastPublicationPeriodResult;

}
