package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopFactor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopFactor", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", propOrder = {
    "info",
    "isStoped",
    "isUnconditional",
    "name"
})
public class StopFactorType implements Serializable {

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Access type is FIELD, so unmarshalling writes these fields directly and never calls the
    // setters. Logic added to a setter will not run for incoming XML.
    @XmlElementRef(name = "Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<String> info;
    @XmlElement(name = "IsStoped")
    protected Boolean isStoped;
    @XmlElement(name = "IsUnconditional")
    protected Boolean isUnconditional;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfo(JAXBElement<String> value) {
        this.info = value;
    }

    /**
     * Gets the value of the isStoped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStoped() {
        // This may be null when IsStoped was absent. Unboxing into boolean without a check throws
        // NullPointerException.
        return isStoped;
    }

    /**
     * Sets the value of the isStoped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStoped(Boolean value) {
        this.isStoped = value;
    }

    /**
     * Gets the value of the isUnconditional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUnconditional() {
        // This may be null. Unboxing without a null check throws NullPointerException.
        return isUnconditional;
    }

    /**
     * Sets the value of the isUnconditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnconditional(Boolean value) {
        this.isUnconditional = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
