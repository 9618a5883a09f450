/*
 * Binds a transfer event for a deal: an optional deal identifier plus three optional repeated
 * groups for stop information, acquiring organisations and acquiring persons, in that order.
 * Unlike the other deal events here, no element is marked required. The lists have no setters.
 * Each getter creates its list on first use and returns the same instance afterwards, and callers
 * fill it in place.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyTransferredType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid", "stopInfo", "orgAcquirerInfo", "personAcquirerInfo" })
public class SourceBankruptcyTransferredType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;

    
    public DealUidType getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(DealUidType value) {
        dealUid = value;
    }

    
    // Repeated calls return one shared list. For example, adding one item through each of two
    // separate getStopInfo() calls leaves both items in the list, and both are marshalled as two
    // stopInfo elements.
    public List<StopInfoType> getStopInfo() {
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return stopInfo;
    }

    
    public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
        if (orgAcquirerInfo == null) {
            orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
        }
        return orgAcquirerInfo;
    }

    
    public List<PersonAcquirerInfoType> getPersonAcquirerInfo() {
        if (personAcquirerInfo == null) {
            personAcquirerInfo = new ArrayList<PersonAcquirerInfoType>();
        }
        return personAcquirerInfo;
    }

}
