package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Доли/части в гектарах
 *
 * <p>Java class for ShareHectare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareHectare", propOrder = {})
public class ShareHectare {

    // Доля в гектарах
    @XmlElement(required = true)
    protected BigDecimal hectare;

    /**
     * Gets the value of the hectare property.
     */
    public BigDecimal getHectare() {
        // Unmarshalling without a schema leaves this null when the hectare element is absent,
        // despite required = true, so callers must check for null.
        return hectare;
    }

    /**
     * Sets the value of the hectare property.
     */
    public void setHectare(BigDecimal value) {
        this.hectare = value;
    }

}
