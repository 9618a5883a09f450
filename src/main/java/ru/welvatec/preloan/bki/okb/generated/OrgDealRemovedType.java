package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only dealUid is required, and main and the amount list may be absent. propOrder writes dealUid,
 * then main, then each amount entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealRemovedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "main",
    "amount"
})
public class OrgDealRemovedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // There is no required flag, so null is a normal state here, and the element is then left out
    // of the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;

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
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link DealMainType }
     *     
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealMainType }
     *     
     */
    public void setMain(DealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealAmountType }
     * 
     * 
     */
    public List<DealAmountType> getAmount() {
        // Never returns null. An empty list, like a null one, writes no amount elements.
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return this.amount;
    }

}
