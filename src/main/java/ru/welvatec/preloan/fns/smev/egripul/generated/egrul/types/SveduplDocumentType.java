package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SveduplDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SveduplDocumentType", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
    "dptCodeSender",
    "year",
    "accountCode"
})
public class SveduplDocumentType
    implements Serializable
{

    // As in the other generated types, this stays at 1 so that serialized instances remain
    // readable.
    private final static long serialVersionUID = 1L;
    // These element names are Latin but use the same namespace as the Cyrillic ones. All three are
    // required and are marshalled in propOrder order.
    @XmlElement(name = "DptCodeSender", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String dptCodeSender;
    // Bound to gYear. When parsed from a bare year, the calendar has only the year set, and month,
    // day and time stay DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "Year", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String accountCode;

    /**
     * Gets the value of the dptCodeSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDptCodeSender() {
        return dptCodeSender;
    }

    /**
     * Sets the value of the dptCodeSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDptCodeSender(String value) {
        this.dptCodeSender = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so calling a
        // setter on it also changes this object's year.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

}
