package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a deal identifier with its lawsuit entries. There is no base class, so only these two
 * elements are written, dealUid first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealClaimChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "lawsuit"
})
public class DealClaimChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Marked required, yet an empty or null list marshals with no lawsuit element at all; the flag
    // is not enforced by this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<LawsuitType> lawsuit;

    /**
     * Уникальный идентификатор сделки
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
     * Задает значение свойства dealUid.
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
     * Судебное дело по сделке
     * 
     * Gets the value of the lawsuit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<LawsuitType> getLawsuit() {
        // Created lazily, so the getter never returns null. There is no setter, so callers fill
        // the returned list in place.
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

}
