package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Класс Java для RfDrivingLicenseDocType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfDrivingLicenseDocType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "baseDoc",
    "issuedBy",
    "expiryDate",
    "experience",
    "categories"
})
public class RfDrivingLicenseDocType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible changes to this class.
    private final static long serialVersionUID = 1L;
    // Marked required, but this is enforced only when unmarshalling validates against a schema.
    // Without that the field may be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String issuedBy;
    // Required but held as a plain String with no date adapter. Its format is neither parsed nor
    // checked when read.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String expiryDate;
    // Integer rather than int, so an absent element gives null, not 0.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Integer experience;
    // Each repeated categories element becomes one list entry, in document order. @XmlSchemaType
    // marks the items as string-typed in the schema.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "string")
    protected List<CategoriesType> categories;

    /**
     * Получает значение свойства baseDoc.
     *
     * @return
     *     possible object is
     *     {@link BaseDocType }
     *
     */
    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    /**
     * Устанавливает значение свойства baseDoc.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDocType }
     *
     */
    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    /**
     * Получает значение свойства issuedBy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Устанавливает значение свойства issuedBy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Получает значение свойства expiryDate.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Устанавливает значение свойства expiryDate.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Получает значение свойства experience.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExperience() {
        return experience;
    }

    /**
     * Устанавливает значение свойства experience.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExperience(Integer value) {
        this.experience = value;
    }

    /**
     * Gets the value of the categories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriesType }
     *
     *
     */
    public List<CategoriesType> getCategories() {
        // Created on first access, so this getter never returns null. A missing categories element
        // and an empty list look the same to callers.
        if (categories == null) {
            categories = new ArrayList<CategoriesType>();
        }
        // The list is the one held by this object. Adding to it or clearing it changes what is
        // marshalled.
        return this.categories;
    }

}
