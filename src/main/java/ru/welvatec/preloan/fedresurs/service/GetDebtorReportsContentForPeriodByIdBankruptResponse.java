/*
 * Reply root for GetDebtorReportsContentForPeriodByIdBankrupt; the single result element's text is
 * bound to a string.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDebtorReportsContentForPeriodByIdBankruptResult"})
@XmlRootElement(name = "GetDebtorReportsContentForPeriodByIdBankruptResponse")
public class GetDebtorReportsContentForPeriodByIdBankruptResponse {

    // Null if the result element is absent; no further parsing happens at this level.
    @XmlElement(name = "GetDebtorReportsContentForPeriodByIdBankruptResult")
    protected String getDebtorReportsContentForPeriodByIdBankruptResult;

}
