package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for recordStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordStatusType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
        "startDate",
        "statusCode",
        "statusName"
})
public class RecordStatusType {

    // startDate is written as xs:date, so only year, month, day and an optional zone offset reach
    // the XML.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // statusCode is a free String rather than an enum. Any code text therefore round-trips without
    // a lookup failure, and no list of allowed values is enforced here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String statusCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String statusName;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
