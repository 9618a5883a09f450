package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Three required elements in a fixed order. The same three appear, in the same order, in
 * RaschopsDocumentType and StructuredAttachmentFormatType1, so editing one class leaves the others
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SveduplDocumentType",
    propOrder = {
        "dptCodeSender",
        "year",
        "accountCode"
    }
)
public class SveduplDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DptCodeSender", required = true)
    protected String dptCodeSender;
    // Bound as gYear, so only the year is written. For example, year 2020 appears as "2020", and a
    // missing element leaves the field null.
    @XmlElement(name = "Year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", required = true)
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
