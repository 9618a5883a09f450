package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for LandArea complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandArea", propOrder = {

})
public class LandArea {

    // None of the three fields is annotated, so the elements are named type, value and inaccuracy
    // after the fields, and all three are optional.
    protected Dict type;
    protected BigDecimal value;
    protected BigDecimal inaccuracy;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setType(Dict value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // this. is needed because the parameter has the same name as the field; without it the
        // assignment would change nothing.
        this.value = value;
    }

    /**
     * Gets the value of the inaccuracy property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInaccuracy() {
        return inaccuracy;
    }

    /**
     * Sets the value of the inaccuracy property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInaccuracy(BigDecimal value) {
        this.inaccuracy = value;
    }

}
