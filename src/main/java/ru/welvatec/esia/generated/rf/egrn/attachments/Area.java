package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Binds a required decimal area plus two optional Boolean flags for JAXB, with elements in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {

})
public class Area {

    // BigDecimal keeps the decimal text exact, avoiding binary rounding of values such as 12.3.
    @XmlElement(required = true)
    protected BigDecimal area;
    @XmlElement(name = "common_property")
    protected Boolean commonProperty;
    protected Boolean service;

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal value) {
        this.area = value;
    }

    // Returns the Boolean wrapper, so a missing element yields null; unboxing it to boolean would
    // throw NullPointerException.
    public Boolean isCommonProperty() {
        return commonProperty;
    }

    public void setCommonProperty(Boolean value) {
        this.commonProperty = value;
    }

    // Same null rule as isCommonProperty when service is absent.
    public Boolean isService() {
        return service;
    }

    public void setService(Boolean value) {
        this.service = value;
    }

}
