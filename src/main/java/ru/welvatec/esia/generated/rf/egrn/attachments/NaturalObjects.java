package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Three optional groups in any order. Any combination, including none, may be present, and absent
 * groups stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalObjects", propOrder = {

})
public class NaturalObjects {

    // The element names default to "forests" and "waters". Only the third field needs an explicit
    // snake_case name.
    protected Forests forests;
    protected Waters waters;
    @XmlElement(name = "other_natural_objects")
    protected OtherNaturalObjects otherNaturalObjects;

    /**
     * Gets the value of the forests property.
     *
     * @return
     *     possible object is
     *     {@link Forests }
     *
     */
    public Forests getForests() {
        return forests;
    }

    /**
     * Sets the value of the forests property.
     *
     * @param value
     *     allowed object is
     *     {@link Forests }
     *
     */
    public void setForests(Forests value) {
        this.forests = value;
    }

    /**
     * Gets the value of the waters property.
     *
     * @return
     *     possible object is
     *     {@link Waters }
     *
     */
    public Waters getWaters() {
        return waters;
    }

    /**
     * Sets the value of the waters property.
     *
     * @param value
     *     allowed object is
     *     {@link Waters }
     *
     */
    public void setWaters(Waters value) {
        this.waters = value;
    }

    /**
     * Gets the value of the otherNaturalObjects property.
     *
     * @return
     *     possible object is
     *     {@link OtherNaturalObjects }
     *
     */
    public OtherNaturalObjects getOtherNaturalObjects() {
        return otherNaturalObjects;
    }

    /**
     * Sets the value of the otherNaturalObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherNaturalObjects }
     *
     */
    public void setOtherNaturalObjects(OtherNaturalObjects value) {
        this.otherNaturalObjects = value;
    }

}
