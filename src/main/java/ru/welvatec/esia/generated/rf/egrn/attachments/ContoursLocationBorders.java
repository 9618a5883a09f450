/*
 * Pairs a required contours element, held as the ContoursAreaZU list wrapper, with an optional
 * borders element. JAXB reads and writes both fields directly, and the accessors just pass values
 * through.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves contours and borders unordered within the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursLocationBorders", propOrder = {

})
public class ContoursLocationBorders {

    @XmlElement(required = true)
    protected ContoursAreaZU contours;
    // Mapped by field name to a borders element; it is null when that element is missing.
    protected Borders borders;

    public ContoursAreaZU getContours() {
        return contours;
    }

    public void setContours(ContoursAreaZU value) {
        this.contours = value;
    }

    public Borders getBorders() {
        return borders;
    }

    public void setBorders(Borders value) {
        this.borders = value;
    }

}
