package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об изменениях, внесённых кредитором в сведения по иску (указатель сигнальной пометки)
 * <p>
 * Java class for OrgDealClaimChangedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgDealClaimChangedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dealUid" type="{http://www.ucbreport.ru/2021/UCH}DealUidType"/>
 *         &lt;element name="lawsuit" type="{http://www.ucbreport.ru/2021/UCH}LawsuitType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealClaimChangedType", propOrder = {
        "dealUid",
        "lawsuit"
})
public class OrgDealClaimChangedType implements Serializable {

    // This type pairs one deal identifier with the lawsuit blocks reported for it. propOrder puts
    // dealUid before the lawsuits, matching the schema sequence.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // lawsuit has no minOccurs, so the schema expects at least one. The list may still be empty
    // here, and then no lawsuit element is written.
    @XmlElement(required = true)
    protected List<LawsuitType> lawsuit;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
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
     * Gets the value of the lawsuit property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawsuit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLawsuit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LawsuitType }
     */
    public List<LawsuitType> getLawsuit() {
        if (lawsuit == null) {
            lawsuit = new ArrayList<>();
        }
        return this.lawsuit;
    }

}
