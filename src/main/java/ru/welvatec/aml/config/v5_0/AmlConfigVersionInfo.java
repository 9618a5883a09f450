package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for amlConfigVersionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="amlConfigVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userWhoApprovedVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfApproval" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigVersionInfo", propOrder = {
    "versionNumber",
    "description",
    "userWhoApprovedVersion",
    "dateOfApproval"
})
public class AmlConfigVersionInfo {

    // versionNumber and description are both required by the schema. The setters accept null, and
    // nothing in this class rejects it.
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    // Optional in the schema and stored as free text.
    protected String userWhoApprovedVersion;
    // Mapped to xs:date, so only the date part and, if set, the timezone are written. Any time of
    // day held in the calendar is not carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfApproval;

    /**
     * Получает значение свойства versionNumber.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Задает значение свойства versionNumber.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Получает значение свойства description.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства userWhoApprovedVersion.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getUserWhoApprovedVersion() {
        return userWhoApprovedVersion;
    }

    /**
     * Задает значение свойства userWhoApprovedVersion.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setUserWhoApprovedVersion(String value) {
        this.userWhoApprovedVersion = value;
    }

    /**
     * Получает значение свойства dateOfApproval.
     *
     * @return
     *     возможный объект
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfApproval() {
        // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this one.
        return dateOfApproval;
    }

    /**
     * Задает значение свойства dateOfApproval.
     *
     * @param value
     *     допустимый объект
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfApproval(XMLGregorianCalendar value) {
        // Stores the given instance without copying it.
        this.dateOfApproval = value;
    }

    // Fluent setters that return this. They apply no checks beyond those of the plain setters.
    public AmlConfigVersionInfo withVersionNumber(String value) {
        setVersionNumber(value);
        return this;
    }

    public AmlConfigVersionInfo withDescription(String value) {
        setDescription(value);
        return this;
    }

    public AmlConfigVersionInfo withUserWhoApprovedVersion(String value) {
        setUserWhoApprovedVersion(value);
        return this;
    }

    public AmlConfigVersionInfo withDateOfApproval(XMLGregorianCalendar value) {
        setDateOfApproval(value);
        return this;
    }

}
