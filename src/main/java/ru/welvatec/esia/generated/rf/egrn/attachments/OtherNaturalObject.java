package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OtherNaturalObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNaturalObject", propOrder = {

})
public class OtherNaturalObject {

    // Both elements are optional and held as plain text. Access is by field and the empty
    // propOrder lets them appear in either order. A null value is left out when marshalling.
    @XmlElement(name = "other_object_name")
    protected String otherObjectName;
    // The XML name is fixed by this attribute, not by the Java field name.
    @XmlElement(name = "other_object_purpose")
    protected String otherObjectPurpose;

    /**
     * Gets the value of the otherObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherObjectName() {
        return otherObjectName;
    }

    /**
     * Sets the value of the otherObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherObjectName(String value) {
        this.otherObjectName = value;
    }

    /**
     * Gets the value of the otherObjectPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherObjectPurpose() {
        return otherObjectPurpose;
    }

    /**
     * Sets the value of the otherObjectPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherObjectPurpose(String value) {
        this.otherObjectPurpose = value;
    }

}
