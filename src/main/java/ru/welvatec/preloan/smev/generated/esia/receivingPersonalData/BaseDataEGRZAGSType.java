package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения об основании получения сведений из ЕГР ЗАГС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDataEGRZAGSType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "baseDoc",
    "issuedBy",
    "actNo",
    "actDate"
})
public class BaseDataEGRZAGSType
    implements Serializable
{

    // Field access binds these fields directly, and propOrder fixes the order baseDoc, issuedBy,
    // actNo, actDate.
    private final static long serialVersionUID = 1L;
    // baseDoc, issuedBy and actNo are required by the schema. Setters do not check for null, so
    // only validation catches a missing value.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issuedBy;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String actNo;
    // actDate is optional and kept as a raw string. It is never parsed, so any text is accepted
    // and passed on unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String actDate;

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
        // Stores the BaseDocType reference as is. Later changes to that object are visible through
        // this one.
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
     * Получает значение свойства actNo.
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
     * Устанавливает значение свойства actNo.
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
     * Получает значение свойства actDate.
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
     * Устанавливает значение свойства actDate.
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
