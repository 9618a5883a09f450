/*
 * Groups the nested blocks of one creditor-change record: a deal identifier, stop information,
 * accounting data and optional acquirer details. It extends no superclass, so only these five
 * child elements are written, in propOrder order. Each block's own contents come from its own
 * type.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreditorChangedType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "dealUid",
                "stopInfo",
                "accounting",
                "orgAcquirerInfo",
                "personAcquirerInfo"
        }
)
public class CreditorChangedType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true only shapes the schema. setDealUid(null) is accepted, and nothing here
    // rejects a missing value. The same holds for stopInfo and accounting.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected StopInfoType stopInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;

    // The organisation and person acquirer blocks are independent and both optional. Either, both
    // or neither may be set, because no code here chooses between them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgAcquirerInfoType orgAcquirerInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonAcquirerInfoType personAcquirerInfo;

    public DealUidType getDealUid() {
        return dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public StopInfoType getStopInfo() {
        return stopInfo;
    }

    public void setStopInfo(StopInfoType value) {
        this.stopInfo = value;
    }

    public AccountingType getAccounting() {
        return accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return orgAcquirerInfo;
    }

    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        this.orgAcquirerInfo = value;
    }

    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return personAcquirerInfo;
    }

    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        this.personAcquirerInfo = value;
    }
}
