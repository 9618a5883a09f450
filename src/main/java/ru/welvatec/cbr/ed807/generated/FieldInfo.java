package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para FieldInfo.</p>
 *
 * <p>para FieldInfo classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="FieldInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "fieldNo",
        "fieldValue"
})
public class FieldInfo {

    // FieldNo is a required element of type xs:string. It stays a String, so leading zeros and any
    // text pass through unchanged. The setter does not reject null.
    @XmlElement(name = "FieldNo", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected String fieldNo;
    // FieldValue is optional, so null leaves the element out and a field number can appear on its
    // own.
    @XmlElement(name = "FieldValue", namespace = "urn:cbr-ru:ed:v2.0")
    protected String fieldValue;

    /**
     * Gets the value of the fieldNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldNo() {
        return fieldNo;
    }

    /**
     * Sets the value of the fieldNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldNo(String value) {
        this.fieldNo = value;
    }

    /**
     * Gets the value of the fieldValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
