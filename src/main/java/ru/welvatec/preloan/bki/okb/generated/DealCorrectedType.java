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
 * Element order is startDate, dealUid, event. startDate is optional, while the other two are
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealCorrectedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "startDate",
    "dealUid",
    "event"
})
public class DealCorrectedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional: a null startDate drops the element. When present, DateRuAdapter turns it into
    // text.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Required only in the mapping: an empty event list still marshals, just with no event
    // elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PersonDealEventType> event;

    /**
     * Дата изменения записи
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
     * Задает значение свойства startDate.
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
     * Описание события
     * 
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link PersonDealEventType }
     * 
     */
    public List<PersonDealEventType> getEvent() {
        // Never returns null, and additions to the returned list go straight into this object.
        if (event == null) {
            event = new ArrayList<PersonDealEventType>();
        }
        return this.event;
    }

}
