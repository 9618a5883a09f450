package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for recordRequisitesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordRequisitesType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
        "actType",
        "actTypeName",
        "actNo",
        "actDate",
        "civilRegistryOffice"
})
public class RecordRequisitesType {

    // actType and actTypeName are stored separately. Nothing here keeps the name consistent with
    // the code, and either one may be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String actType;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String actTypeName;
    // actNo is a String, so a value such as "0012" keeps its leading zeros on a round trip.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String actNo;
    // Written as xs:date, for example 2015-03-01, with a zone offset only if one is set. The
    // time-of-day fields are dropped.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    // This field uses RegistryOfficeType, where name and code are optional. It does not use
    // RegistryOffice, which marks both as required. The two classes are not interchangeable here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected RegistryOfficeType civilRegistryOffice;

    /**
     * Gets the value of the actType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActType() {
        return actType;
    }

    /**
     * Sets the value of the actType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActType(String value) {
        this.actType = value;
    }

    /**
     * Gets the value of the actTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActTypeName() {
        return actTypeName;
    }

    /**
     * Sets the value of the actTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActTypeName(String value) {
        this.actTypeName = value;
    }

    /**
     * Gets the value of the actNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Sets the value of the actNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

    /**
     * Gets the value of the actDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the civilRegistryOffice property.
     *
     * @return possible object is
     * {@link RegistryOfficeType }
     */
    public RegistryOfficeType getCivilRegistryOffice() {
        return civilRegistryOffice;
    }

    /**
     * Sets the value of the civilRegistryOffice property.
     *
     * @param value allowed object is
     *              {@link RegistryOfficeType }
     */
    public void setCivilRegistryOffice(RegistryOfficeType value) {
        this.civilRegistryOffice = value;
    }

}
