package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The two flags come first, followed by the same three elements as SveduplDocumentType. The
 * propOrder keeps that sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_StructuredAttachmentFormatType1",
    propOrder = {
        "isUnstructuredFormat",
        "isZippedPacket",
        "dptCodeSender",
        "year",
        "accountCode"
    }
)
public class StructuredAttachmentFormatType1
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive boolean, so an absent element reads as false. Absence and an explicit false
    // cannot be told apart, and the flag is always written on output.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // The required flag is not checked by JAXB without a schema, and a null value is simply
    // omitted when marshalled.
    @XmlElement(name = "DptCodeSender", required = true)
    protected String dptCodeSender;
    // gYear keeps only the year, so year 2020 is written as "2020". The field is null when the
    // element is missing, even though it is required.
    @XmlElement(name = "Year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", required = true)
    protected String accountCode;

    /**
     * 
     * Признак неструктурированного представления данных
     *     
     * 
     * Gets the value of the isUnstructuredFormat property.
     * 
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     * 
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * 
     * Признак запакованности вложения
     *     
     * 
     * Gets the value of the isZippedPacket property.
     * 
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     * 
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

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
