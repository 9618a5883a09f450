package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound from fields in propOrder sequence: the result element, then xmlData. A field left out of
 * propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOwnershipHierarchyResult",
    "xmlData"
})
@XmlRootElement(name = "GetOwnershipHierarchyResponse")
public class GetOwnershipHierarchyResponse {

    // Maps the capitalised GetOwnershipHierarchyResult element. Without the name the default
    // mapping would not match it.
    @XmlElement(name = "GetOwnershipHierarchyResult")
    protected String getOwnershipHierarchyResult;
    // Bound by the exact name xmlData. It is null when the reply has no such element.
    protected String xmlData;

    /**
     * Gets the value of the getOwnershipHierarchyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOwnershipHierarchyResult() {
        return getOwnershipHierarchyResult;
    }

    /**
     * Sets the value of the getOwnershipHierarchyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOwnershipHierarchyResult(String value) {
        this.getOwnershipHierarchyResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
