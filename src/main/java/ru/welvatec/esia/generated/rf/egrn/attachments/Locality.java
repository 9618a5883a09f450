package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both fields are optional strings. An element missing from the input leaves its field null, while
 * an empty element gives an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locality", propOrder = {

})
public class Locality {

    // The explicit names map the camel-case fields onto snake_case element names. Changing them
    // breaks reading of existing input.
    @XmlElement(name = "type_locality")
    protected String typeLocality;
    @XmlElement(name = "name_locality")
    protected String nameLocality;

    /**
     * Gets the value of the typeLocality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeLocality() {
        return typeLocality;
    }

    /**
     * Sets the value of the typeLocality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeLocality(String value) {
        this.typeLocality = value;
    }

    /**
     * Gets the value of the nameLocality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameLocality() {
        return nameLocality;
    }

    /**
     * Sets the value of the nameLocality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameLocality(String value) {
        this.nameLocality = value;
    }

}
