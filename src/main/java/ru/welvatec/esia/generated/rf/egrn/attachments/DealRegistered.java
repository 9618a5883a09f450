package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealRegistered complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRegistered", propOrder = {

})
public class DealRegistered {

    // All three fields are optional and may come in any order. Each getter returns null when its
    // element is missing.
    @XmlElement(name = "deal_registered_number")
    protected DealRecordNumber dealRegisteredNumber;
    // Written as xs:dateTime, so the time and any timezone on the calendar are kept, unlike the
    // xs:date fields elsewhere.
    @XmlElement(name = "deal_registered_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dealRegisteredDate;
    // Free text, with no lookup or format check applied.
    @XmlElement(name = "deal_registered_organ")
    protected String dealRegisteredOrgan;

    /**
     * Gets the value of the dealRegisteredNumber property.
     *
     * @return possible object is {@link DealRecordNumber }
     */
    public DealRecordNumber getDealRegisteredNumber() {
        return dealRegisteredNumber;
    }

    /**
     * Sets the value of the dealRegisteredNumber property.
     *
     * @param value allowed object is {@link DealRecordNumber }
     */
    public void setDealRegisteredNumber(DealRecordNumber value) {
        this.dealRegisteredNumber = value;
    }

    /**
     * Gets the value of the dealRegisteredDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDealRegisteredDate() {
        return dealRegisteredDate;
    }

    /**
     * Sets the value of the dealRegisteredDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDealRegisteredDate(XMLGregorianCalendar value) {
        this.dealRegisteredDate = value;
    }

    /**
     * Gets the value of the dealRegisteredOrgan property.
     *
     * @return possible object is {@link String }
     */
    public String getDealRegisteredOrgan() {
        return dealRegisteredOrgan;
    }

    /**
     * Sets the value of the dealRegisteredOrgan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDealRegisteredOrgan(String value) {
        this.dealRegisteredOrgan = value;
    }

}
