package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type shares the b_object part with BobjectCoastline. Only b_object is required; description
 * and address may be absent and come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BobjectMunicipalInhabitedBoundary", propOrder = {

})
public class BobjectMunicipalInhabitedBoundary {

    // The element name b_object is bound through the field; the getter names do not affect it.
    @XmlElement(name = "b_object", required = true)
    protected Bobject bObject;
    // The element name is "description", taken from the field. It is optional and stored as plain
    // text.
    protected String description;
    // The element name is "address", taken from the field, but its type is Name.
    protected Name address;

    /**
     * Gets the value of the bObject property.
     * 
     * @return
     *     possible object is
     *     {@link Bobject }
     *     
     */
    public Bobject getBObject() {
        return bObject;
    }

    /**
     * Sets the value of the bObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bobject }
     *     
     */
    public void setBObject(Bobject value) {
        this.bObject = value;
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

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setAddress(Name value) {
        this.address = value;
    }

}
