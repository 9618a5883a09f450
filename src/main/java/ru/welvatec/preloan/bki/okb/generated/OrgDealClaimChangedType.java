package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds one deal's claim change. JAXB reads and writes the fields directly, and propOrder fixes
 * the XML sequence, so dealUid is always written before any lawsuit element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealClaimChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "lawsuit"
})
public class OrgDealClaimChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Marked required, yet an empty list writes no lawsuit elements at all. The marker is not
    // checked when objects are built or marshalled.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<LawsuitType> lawsuit;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the lawsuit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawsuit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLawsuit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LawsuitType }
     * 
     * 
     */
    public List<LawsuitType> getLawsuit() {
        // Lazy creation means this getter never returns null. Callers add items to the returned
        // list because there is no setter.
        if (lawsuit == null) {
            lawsuit = new ArrayList<>();
        }
        return this.lawsuit;
    }

}
