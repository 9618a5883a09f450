package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequest;

/**
 * <p>Java class for checkClientRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkClientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patronymic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dulSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dulNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldDulNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oldFamilyName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkClientRequest", namespace = "http://welvatec.ru/abs", propOrder = {
        "id",
        "officeId",
        "familyName",
        "givenName",
        "patronymic",
        "inn",
        "snils",
        "birthDate",
        "dulSeries",
        "dulNumber",
        "oldDulNumber",
        "oldFamilyName",
        "phone"
})
@XmlRootElement(name = "checkClientRequest", namespace = "http://welvatec.ru/abs")
public class CheckClientRequest extends AbsRequest implements Serializable {
    // Bump this when the serialized field set changes, or old serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Fields are read directly (FIELD access), and XML element order comes from propOrder, not
    // from this declaration order. A new field must also be listed in propOrder, or the JAXB
    // context fails to build.
    protected String id;
    protected String officeId;
    // required = true only marks the element as required in the generated schema. A null value is
    // not rejected on marshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected String familyName;
    @XmlElement(required = true)
    protected String givenName;
    protected String patronymic;
    protected String inn;
    protected String snils;
    // type = String.class tells JAXB that DateAdapterIso turns this java.sql.Date into a string.
    // The text format is decided by that adapter, not by @XmlSchemaType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    protected String dulSeries;
    @XmlElement(required = true)
    protected String dulNumber;
    // The three list fields stay null until their getter runs or unmarshalling fills them. Because
    // of FIELD access, a null or empty list writes no element at all.
    protected List<String> oldDulNumber;
    protected List<String> oldFamilyName;
    // Being required does not force an entry. An object with no phones still marshals, just
    // without any phone element.
    @XmlElement(required = true)
    protected List<String> phone;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the officeId property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficeId(String value) {
        this.officeId = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link String }
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return possible object is {@link String }
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is {@link String }
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the dulSeries property.
     *
     * @return possible object is {@link String }
     */
    public String getDulSeries() {
        return dulSeries;
    }

    /**
     * Sets the value of the dulSeries property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDulSeries(String value) {
        this.dulSeries = value;
    }

    /**
     * Gets the value of the dulNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDulNumber() {
        return dulNumber;
    }

    /**
     * Sets the value of the dulNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDulNumber(String value) {
        this.dulNumber = value;
    }

    /**
     * Gets the value of the oldDulNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the oldDulNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOldDulNumber().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getOldDulNumber() {
        // Lazy creation means this getter never returns null, and callers add to the returned list
        // directly.
        if (this.oldDulNumber == null) {
            this.oldDulNumber = new ArrayList<>();
        }
        return this.oldDulNumber;
    }

    /**
     * Gets the value of the oldFamilyName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the oldFamilyName property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOldFamilyName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getOldFamilyName() {
        // Same lazy, never-null behaviour as getOldDulNumber: the returned list is the stored one.
        if (this.oldFamilyName == null) {
            this.oldFamilyName = new ArrayList<>();
        }
        return this.oldFamilyName;
    }

    /**
     * Gets the value of the phone property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the phone property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPhone() {
        // Never returns null, but it may return an empty list even though the schema expects at
        // least one phone.
        if (this.phone == null) {
            this.phone = new ArrayList<>();
        }
        return this.phone;
    }
}
