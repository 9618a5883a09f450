package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для realestateDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realestateDetailType", namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", propOrder = {
        "propertyTypeValue",
        "cadNumber",
        "readableAddress"
})
public class RealestateDetailType {

    // All three fields are plain strings with no format or length checks in Java. Whatever text
    // the element holds is stored as is, including an empty string.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected String propertyTypeValue;
    // Required, yet JAXB leaves it null when the element is missing and omits it on output unless
    // a schema is set for validation.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected String cadNumber;
    // Output order is fixed by propOrder as propertyTypeValue, cadNumber, readableAddress,
    // regardless of the order of setter calls.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected String readableAddress;

    /**
     * Возвращает значение свойства propertyTypeValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyTypeValue() {
        return propertyTypeValue;
    }

    /**
     * Задает значение свойства propertyTypeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyTypeValue(String value) {
        this.propertyTypeValue = value;
    }

    /**
     * Возвращает значение свойства cadNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadNumber() {
        return cadNumber;
    }

    /**
     * Задает значение свойства cadNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

    /**
     * Возвращает значение свойства readableAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadableAddress() {
        return readableAddress;
    }

    /**
     * Задает значение свойства readableAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadableAddress(String value) {
        this.readableAddress = value;
    }

}
