package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in the order subjectUid, dealUid, newDealUid; every mapped field must stay
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDealType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "subjectUid",
        "dealUid",
        "newDealUid"
})
public class MoveDealType implements Serializable {
    // The identifier is fixed at 1, so streams with a different field set still deserialize.
    private final static long serialVersionUID = 1L;

    // subjectUid is required but is a plain String; no format check happens in this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String subjectUid;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;

    // newDealUid is optional, so its getter returns null when it is absent, while dealUid is
    // required.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealUidType newDealUid;

    /**
     * Gets the value of the subjectUid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectUid() {
        return subjectUid;
    }

    /**
     * Sets the value of the subjectUid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectUid(String value) {
        this.subjectUid = value;
    }

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     *         {@link DealUidType }
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is
     *              {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the newDealUid property.
     *
     * @return possible object is
     *         {@link DealUidType }
     */
    public DealUidType getNewDealUid() {
        return newDealUid;
    }

    /**
     * Sets the value of the newDealUid property.
     *
     * @param value allowed object is
     *              {@link DealUidType }
     */
    public void setNewDealUid(DealUidType value) {
        // The reference is stored as passed, so later changes to that DealUidType object show up
        // here.
        this.newDealUid = value;
    }

}
