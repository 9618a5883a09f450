package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о закрепительном знаке с указанием его местоположения
 *
 * <p>Java class for SpecificMarkLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificMarkLocation", propOrder = {})
public class SpecificMarkLocation {

    // sk_id is optional and may be null. specific_marks is marked required, but that is enforced
    // only when a schema is applied.
    @XmlElement(name = "sk_id")
    protected String skId;

    /**
     * possible object is
     * {@link SpecificMarks }
     */
    @XmlElement(name = "specific_marks", required = true)
    protected SpecificMarks specificMarks;

    /**
     * Gets the value of the skId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getSkId() {
        return skId;
    }

    /**
     * Sets the value of the skId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setSkId(String value) {
        this.skId = value;
    }

    /**
     * Gets the value of the specificMarks property.
     * <p>
     * possible object is
     * {@link SpecificMarks }
     */
    public SpecificMarks getSpecificMarks() {
        // The returned SpecificMarks may be null, but its own getSpecificMark never returns null,
        // so only this level needs a check before iterating.
        return specificMarks;
    }

    /**
     * Sets the value of the specificMarks property.
     * <p>
     * allowed object is
     * {@link SpecificMarks }
     */
    public void setSpecificMarks(SpecificMarks value) {
        this.specificMarks = value;
    }

}
