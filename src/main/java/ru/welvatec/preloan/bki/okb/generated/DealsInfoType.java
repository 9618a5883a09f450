/*
 * Summarises one deal for a subject with plain strings for dealUid, accountNum and subjectRole, a
 * required repeatable dealInfo list and an optional extInfo block, in that element order. Unlike
 * DealModelType, dealUid here is a bare string rather than a DealUidType structure. Scalars use
 * simple getters and setters. dealInfo is created on the first call to getDealInfo and edited in
 * place.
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
@XmlType(name = "DealsInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "accountNum",
        "subjectRole",
        "dealInfo",
        "extInfo"
})
public class DealsInfoType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // Declared required, but an empty or untouched list still marshals to no dealInfo element,
    // since nothing here enforces a minimum of one entry.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealInfoType> dealInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtInfoType extInfo;

    public String getDealUid() {
        return dealUid;
    }

    public void setDealUid(String value) {
        this.dealUid = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    public String getSubjectRole() {
        return subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public List<DealInfoType> getDealInfo() {
        if (dealInfo == null) {
            dealInfo = new ArrayList<DealInfoType>();
        }
        return this.dealInfo;
    }

    public ExtInfoType getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(ExtInfoType value) {
        this.extInfo = value;
    }

}
