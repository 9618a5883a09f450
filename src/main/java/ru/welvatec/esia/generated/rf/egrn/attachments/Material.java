package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single Dict, required by the schema. Without schema validation, a missing material element
 * leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Material", propOrder = {

})
public class Material {

    // The element name defaults to the field name, "material".
    @XmlElement(required = true)
    protected Dict material;

    /**
     * Gets the value of the material property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setMaterial(Dict value) {
        this.material = value;
    }

}
