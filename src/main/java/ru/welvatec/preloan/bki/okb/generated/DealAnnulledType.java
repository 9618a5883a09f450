package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the amount block, this type has no base class. Its content is exactly dealUid, main and
 * then any amount entries, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealAnnulledType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "main",
    "amount"
})
public class DealAnnulledType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only marks dealUid and main as mandatory in the mapping; nothing in this class
    // stops either from being null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;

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
     * Основной раздел сделки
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
     * Задает значение свойства main.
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
     * Раздел "Размер обязательства"
     * 
     * Gets the value of the amount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<DealAmountType> getAmount() {
        // Created on first access, so callers never get null. An empty list writes no amount
        // elements, the same as an unset one.
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

}
