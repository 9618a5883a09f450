package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OriginContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginContent", propOrder = {

})
public class OriginContent {

    // The only child element, marked required. Without schema validation an unmarshalled object
    // can still hold null here, and null is not written on marshalling.
    @XmlElement(name = "origin_content", required = true)
    protected String originContent;

    /**
     * Gets the value of the originContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginContent() {
        return originContent;
    }

    /**
     * Sets the value of the originContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginContent(String value) {
        this.originContent = value;
    }

}
