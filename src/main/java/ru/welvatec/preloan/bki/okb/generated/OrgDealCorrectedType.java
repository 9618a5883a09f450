package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * propOrder writes startDate first, then dealUid, then the events. Reordering the Java fields does
 * not change the XML; only editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealCorrectedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "startDate",
    "dealUid",
    "event"
})
public class OrgDealCorrectedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML value is text, and DateRuAdapter converts it to and from java.sql.Date, so the date
    // format lives in that adapter, not here. There is no required flag, so a missing startDate
    // leaves the field null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Each list entry is written as its own event element, in the order the list holds them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<OrgDealEventType> event;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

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
     * Gets the value of the event property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgDealEventType }
     * 
     * 
     */
    public List<OrgDealEventType> getEvent() {
        // Never returns null. An absent event element and an empty list both read back as an empty
        // list.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
