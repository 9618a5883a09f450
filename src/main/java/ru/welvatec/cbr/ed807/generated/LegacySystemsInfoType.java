package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacySystemsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LegacySystemsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UFCFMD" type="{urn:cbr-ru:ed:v2.0}UFCFMD" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySystemsInfoType", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "ufcfmd"
})
public class LegacySystemsInfoType {

    // Optional single element, so null means UFCFMD is absent and nothing is written. As the only
    // element it is the sole propOrder entry, and a field rename must be mirrored there.
    @XmlElement(name = "UFCFMD", namespace = "urn:cbr-ru:ed:v2.0")
    protected UFCFMD ufcfmd;

    /**
     * Gets the value of the ufcfmd property.
     * 
     * @return
     *     possible object is
     *     {@link UFCFMD }
     *     
     */
    public UFCFMD getUFCFMD() {
        return ufcfmd;
    }

    /**
     * Sets the value of the ufcfmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link UFCFMD }
     *     
     */
    public void setUFCFMD(UFCFMD value) {
        // Holds the reference passed in, not a copy.
        this.ufcfmd = value;
    }

}
