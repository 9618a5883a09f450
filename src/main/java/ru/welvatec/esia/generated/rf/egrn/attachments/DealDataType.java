package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealDataType", propOrder = {

})
public class DealDataType {

    // Every field here is required, but JAXB does not enforce that. A document missing any of them
    // unmarshals with that field null unless validation is on.
    @XmlElement(name = "deal_number", required = true)
    protected String dealNumber;
    @XmlElement(name = "deal_type", required = true)
    protected Dict dealType;
    // Marshalled in xs:dateTime form, so the time part and any timezone set on the calendar are
    // written out.
    @XmlElement(name = "registration_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;

    /**
     * Gets the value of the dealNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDealNumber() {
        return dealNumber;
    }

    /**
     * Sets the value of the dealNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDealNumber(String value) {
        this.dealNumber = value;
    }

    /**
     * Gets the value of the dealType property.
     *
     * @return possible object is {@link Dict }
     */
    public Dict getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     *
     * @param value allowed object is {@link Dict }
     */
    public void setDealType(Dict value) {
        this.dealType = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

}
