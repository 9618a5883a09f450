package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Pairs a LegalCaseTerminationType code with an optional free-text description. The code travels
 * as a plain xs:string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceBookValueOfLegalCaseTerminationTypeString", propOrder = {
    "code",
    "description"
})
public class ReferenceBookValueOfLegalCaseTerminationTypeString
    implements Serializable
{

    // The schema marks this required, but reading without schema validation does not enforce it,
    // so callers must still expect a null code.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected LegalCaseTerminationType code;
    // Optional, and null when absent.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link LegalCaseTerminationType }
     *     
     */
    public LegalCaseTerminationType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalCaseTerminationType }
     *     
     */
    public void setCode(LegalCaseTerminationType value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
