/*
 * Pairs a required decimal area with a required unit string, bound by JAXB with elements in any
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaQuarter", propOrder = {

})
public class AreaQuarter {

    // Kept as BigDecimal, so the value round-trips exactly as written in the XML.
    @XmlElement(required = true)
    protected BigDecimal area;
    // A free string with no check in the setter; required only as schema metadata.
    @XmlElement(required = true)
    protected String unit;

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal value) {
        this.area = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
