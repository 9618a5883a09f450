package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the amount and change blocks, this type does not extend BlockType. Its two elements are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealClaimChangedType", propOrder = {
    "dealUid",
    "lawsuit"
})
public class DealClaimChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // required only marks the schema. Without schema validation, a document with no lawsuit
    // element still unmarshals, and the list stays null until the getter creates it.
    @XmlElement(required = true)
    protected List<LawsuitType> lawsuit;

    /**
     * Получает значение свойства dealUid.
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
     * 
     */
    public List<LawsuitType> getLawsuit() {
        // Created on first call, so the result is never null even when the XML had no lawsuit
        // element.
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

}
