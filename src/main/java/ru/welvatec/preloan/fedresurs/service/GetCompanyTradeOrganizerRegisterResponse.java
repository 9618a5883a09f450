/*
 * Reply root for GetCompanyTradeOrganizerRegister, holding one result element bound to
 * TradeOrganizerList.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyTradeOrganizerRegisterResult"})
@XmlRootElement(name = "GetCompanyTradeOrganizerRegisterResponse")
public class GetCompanyTradeOrganizerRegisterResponse {

    // The local element name must match GetCompanyTradeOrganizerRegisterResult exactly, or the
    // field stays null.
    @XmlElement(name = "GetCompanyTradeOrganizerRegisterResult")
    protected TradeOrganizerList getCompanyTradeOrganizerRegisterResult;

}
