package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Сведения об удалении закрепительного знака
 *
 * <p>Java class for SpecificMarkDistance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificMarkDistance", propOrder = {})
public class SpecificMarkDistance {

    // Номер знака
    @XmlElement(name = "number_mark", required = true)
    protected String numberMark;

    // Номер точки
    @XmlElement(name = "number_point", required = true)
    protected String numberPoint;

    // Удаление
    @XmlElement(required = true)
    protected BigDecimal distance;

    /**
     * Gets the value of the numberMark property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getNumberMark() {
        // number_mark and number_point are strings, so compare them as text; values such as 01 and
        // 1 differ.
        return numberMark;
    }

    /**
     * Sets the value of the numberMark property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setNumberMark(String value) {
        this.numberMark = value;
    }

    /**
     * Gets the value of the numberPoint property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getNumberPoint() {
        // All three elements are marked required, and with an empty propOrder they may come in any
        // order.
        return numberPoint;
    }

    /**
     * Sets the value of the numberPoint property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setNumberPoint(String value) {
        this.numberPoint = value;
    }

    /**
     * Gets the value of the distance property.
     * <p>
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDistance() {
        // distance is a BigDecimal and keeps the scale from XML. 12.5 and 12.50 are not equal
        // under equals, but compareTo returns 0.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * <p>
     * allowed object is
     * {@link BigDecimal }
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

}
