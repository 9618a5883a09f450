package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassportField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassportField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportField", propOrder = {
    "quality"
})
@XmlSeeAlso({
    // Naming PassportReaderPassportStringField here means a JAXB context built from this class
    // also binds that type.
    PassportReaderPassportStringField.class
})
public class PassportReaderPassportField {

    // Because this is a primitive int, an absent quality element leaves 0, and 0 cannot be told
    // apart from a missing value. Marshalling always writes quality, even when it was never set.
    protected int quality;

    /**
     * Gets the value of the quality property.
     * 
     */
    public int getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     */
    public void setQuality(int value) {
        this.quality = value;
    }

    /**
     * Sets the new value of the quality property.
     * 
     */
    public PassportReaderPassportField withQuality(int value) {
        setQuality(value);
        return this;
    }

}
