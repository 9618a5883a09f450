package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Основные данные о ЕГРЗАГС
 * 
 * <p>Java class for baseDataEGRZAGSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDataEGRZAGSType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "baseDoc",
    "issuedBy",
    "actNo",
    "actDate"
})
public class BaseDataEGRZAGSType {

    // baseDoc and actNo are required only in the schema sense; their setters still accept null.
    // baseDoc here is a single BaseDocType, not the list of BaseSertType that goes by the same
    // name in BaseDataBrthCertType.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String issuedBy;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String actNo;
    // actDate here is a String, unlike the xs:date calendar of the same name in
    // BaseDataBrthCertType. Its content passes through without being parsed or format-checked.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String actDate;

    /**
     * Gets the value of the baseDoc property.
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
     * Sets the value of the baseDoc property.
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
     * Gets the value of the issuedBy property.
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
     * Sets the value of the issuedBy property.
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
     * Gets the value of the actNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Sets the value of the actNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActDate(String value) {
        this.actDate = value;
    }

}
