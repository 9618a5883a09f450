package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.CategoriesType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Elements are bound by field and written in propOrder sequence, from baseDoc through ProofBlock.
 * Renaming a field requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfDrivingLicenseDocType", namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0", propOrder = {
    "baseDoc",
    "issuedBy",
    "expiryDate",
    "experience",
    "categories",
    "proofBlock"
})
public class RfDrivingLicenseDocType {

    // Required base document data, of the same BaseDocType used by RfPassportType.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    // Optional, so null omits issuedBy from the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0")
    protected String issuedBy;
    // A required string, not a date type, so its text is kept as is and is never checked or parsed
    // here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0", required = true)
    protected String expiryDate;
    // A primitive int cannot be null. A missing experience element leaves 0, and marshalling
    // always writes the element, even when it was absent from the input.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0")
    protected int experience;
    // The enum list is written as strings. Each entry becomes its own repeated categories element
    // holding the enum's XML value, and an empty list writes nothing.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0")
    @XmlSchemaType(name = "string")
    protected List<CategoriesType> categories;
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Возвращает значение свойства baseDoc.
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
     * Задает значение свойства baseDoc.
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
     * Возвращает значение свойства issuedBy.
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
     * Задает значение свойства issuedBy.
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
     * Возвращает значение свойства expiryDate.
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
     * Задает значение свойства expiryDate.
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
     * Возвращает значение свойства experience.
     * 
     */
    public int getExperience() {
        return experience;
    }

    /**
     * Задает значение свойства experience.
     * 
     */
    public void setExperience(int value) {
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
        // Lazily created so callers can add categories without a null check.
        if (categories == null) {
            categories = new ArrayList<CategoriesType>();
        }
        return this.categories;
    }

    /**
     * Возвращает значение свойства proofBlock.
     * 
     * @return
     *     possible object is
     *     {@link ProofBlockType }
     *     
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Задает значение свойства proofBlock.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofBlockType }
     *     
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
