package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Доли/части в балло-гектарах
 *
 * <p>Java class for ShareBalHectare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareBalHectare", propOrder = {})
public class ShareBalHectare {

    // Доля в балло-гектарах
    @XmlElement(name = "bal_hectare", required = true)
    protected BigDecimal balHectare;

    /**
     * Gets the value of the balHectare property.
     */
    public BigDecimal getBalHectare() {
        // Kept as BigDecimal, so the scale read from XML is preserved. Compare values with
        // compareTo, because equals treats 2.5 and 2.50 as different.
        return balHectare;
    }

    /**
     * Sets the value of the balHectare property.
     */
    public void setBalHectare(BigDecimal value) {
        this.balHectare = value;
    }

}
