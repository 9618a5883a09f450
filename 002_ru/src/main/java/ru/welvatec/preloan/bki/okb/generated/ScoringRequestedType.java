package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoringRequestedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoringRequestedType", propOrder = {"score"})
public class ScoringRequestedType implements Serializable {

    // Access is by field, so JAXB reads and writes the fields directly and never calls the getters
    // or setters below.
    private static final long serialVersionUID = 1L;

    // The XML element is "Score", capitalised, not the field name. The field may be renamed, but
    // this name must stay.
    @XmlElement(name = "Score", required = true)
    protected ScoreType score;


    // JAXB needs a no-arg constructor to create instances while unmarshalling.
    public ScoringRequestedType() {
    }


    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link ScoreType }
     */
    public ScoreType getScore() {
        return score;
    }


    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is {@link ScoreType }
     */
    public void setScore(ScoreType value) {
        this.score = value;
    }


}
