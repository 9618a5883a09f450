/*
 * Holds a single required cost_value decimal for JAXB, bound directly onto the field and exposed
 * through plain accessors.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostValue", propOrder = {

})
public class CostValue {

    // BigDecimal keeps the number exactly, scale included, so no rounding happens between the XML
    // and the Java object.
    @XmlElement(name = "cost_value", required = true)
    protected BigDecimal costValue;

    public BigDecimal getCostValue() {
        return costValue;
    }

    public void setCostValue(BigDecimal value) {
        this.costValue = value;
    }

}
