package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о закрепительном знаке
 *
 * <p>Java class for SpecificMark complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificMark", propOrder = {})
public class SpecificMark {

    // Номер знака
    @XmlElement(name = "number_mark", required = true)
    protected String numberMark;

    // Координаты знака
    /**
     * possible object is
     * {@link MarkOrdinate }
     */
    @XmlElement(name = "mark_ordinate", required = true)
    protected MarkOrdinate markOrdinate;

    /**
     * Gets the value of the numberMark property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getNumberMark() {
        // number_mark is a string, so leading zeros and letters are kept as written. Compare it as
        // text, not as a number.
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
     * Gets the value of the markOrdinate property.
     * <p>
     * possible object is
     * {@link MarkOrdinate }
     */
    public MarkOrdinate getMarkOrdinate() {
        // Both elements are marked required, yet without schema validation either may still be
        // null after parsing. With an empty propOrder they may come in either order.
        return markOrdinate;
    }

    /**
     * Sets the value of the markOrdinate property.
     * <p>
     * allowed object is
     * {@link MarkOrdinate }
     */
    public void setMarkOrdinate(MarkOrdinate value) {
        this.markOrdinate = value;
    }

}
