/*
 * Binds one distance between two numbered points; all three elements are required in the schema,
 * and any element order is accepted on input.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterPointDistance", propOrder = {

})
public class CharacterPointDistance {

    // Point numbers are kept as strings, so labels such as ones with leading zeros survive
    // unchanged and compare as text, not as numbers.
    @XmlElement(name = "number_point1", required = true)
    protected String numberPoint1;
    @XmlElement(name = "number_point2", required = true)
    protected String numberPoint2;
    // BigDecimal keeps the distance as an exact decimal taken from the XML text, so 12.30 keeps
    // its scale of 2 and no binary rounding occurs.
    @XmlElement(required = true)
    protected BigDecimal distance;

    public String getNumberPoint1() {
        return numberPoint1;
    }

    public void setNumberPoint1(String value) {
        this.numberPoint1 = value;
    }

    public String getNumberPoint2() {
        return numberPoint2;
    }

    public void setNumberPoint2(String value) {
        this.numberPoint2 = value;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

}
