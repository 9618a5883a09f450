/*
 * Binds a SourceLiquidationTransferredType element in which every child is optional: one dealUid
 * plus three repeatable lists. Each list is created on first get and returned as the live field,
 * so callers fill it by adding to what the getter returns; no setters exist for them.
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
@XmlType(name = "SourceLiquidationTransferredType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "stopInfo",
        "orgAcquirerInfo",
        "personAcquirerInfo"
})
public class SourceLiquidationTransferredType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Here dealUid carries no required flag, unlike the ended and started classes, so a null value
    // simply leaves the element out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;

    /**
     * Get dealUid property
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Set dealUid property
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Get stopInfo property
     */
    public List<StopInfoType> getStopInfo() {
        // The first call replaces a null field with an empty ArrayList, and later calls return
        // that same instance, so elements added earlier stay visible.
        if (stopInfo == null) {
            stopInfo = new ArrayList<>();
        }
        return this.stopInfo;
    }

    /**
     * Get orgAcquirerInfo property
     */
    public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
        if (orgAcquirerInfo == null) {
            orgAcquirerInfo = new ArrayList<>();
        }
        return this.orgAcquirerInfo;
    }

    /**
     * Get personAcquirerInfo property
     */
    public List<PersonAcquirerInfoType> getPersonAcquirerInfo() {
        // Same lazy pattern; per propOrder, personAcquirerInfo entries follow all orgAcquirerInfo
        // entries in the output.
        if (personAcquirerInfo == null) {
            personAcquirerInfo = new ArrayList<>();
        }
        return this.personAcquirerInfo;
    }

}
