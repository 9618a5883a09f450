package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codes1",
    "codes2"
})
@XmlRootElement(name = "EstimateCompaniesDistances")
public class EstimateCompaniesDistances {

    // codes1 and codes2 are written in that order. A null list leaves its element out entirely.
    protected ArrayOfString codes1;
    protected ArrayOfString codes2;

    /**
     * Gets the value of the codes1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCodes1() {
        return codes1;
    }

    /**
     * Sets the value of the codes1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCodes1(ArrayOfString value) {
        this.codes1 = value;
    }

    /**
     * Gets the value of the codes2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCodes2() {
        return codes2;
    }

    /**
     * Sets the value of the codes2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCodes2(ArrayOfString value) {
        // Stores the given reference, not a copy, so later changes to that object appear in the
        // request.
        this.codes2 = value;
    }

}
