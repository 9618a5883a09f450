package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for _StructuredAttachmentFormatType1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType1", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "isUnstructuredFormat",
        "isZippedPacket",
        "dptCodeSender",
        "year",
        "accountCode"
})
public class StructuredAttachmentFormatType1 implements Serializable {

    // Kept fixed so serialized instances stay readable after recompiling. The XMLGregorianCalendar
    // field is serialized along with the rest.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and propOrder names fields,
    // not getters. Renaming a field without updating propOrder makes JAXBContext creation fail. A
    // primitive boolean becomes false when its element is absent, so a missing flag cannot be told
    // apart from an explicit false.
    @XmlElement(name = "IsUnstructuredFormat", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected boolean isZippedPacket;
    // required is not checked on unmarshal without a schema, so these three may still be null.
    @XmlElement(name = "DptCodeSender", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String dptCodeSender;
    // A gYear holds only a year. Parsing "2021" gives getYear() 2021, with month, day and time
    // left as DatatypeConstants.FIELD_UNDEFINED. If other fields are set, the marshalled text is
    // no longer a bare year.
    @XmlElement(name = "Year", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String accountCode;

    /**
     * Gets the value of the isUnstructuredFormat property.
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * Gets the value of the isZippedPacket property.
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the dptCodeSender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDptCodeSender() {
        return dptCodeSender;
    }

    /**
     * Sets the value of the dptCodeSender property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDptCodeSender(String value) {
        this.dptCodeSender = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }
}
