/*
 * Records one violation: a required type_violations text, an optional sign_violations text and an
 * optional area. The area field is unannotated, so it binds to an element named area.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedViolations", propOrder = {

})
public class IdentifiedViolations {

    @XmlElement(name = "type_violations", required = true)
    protected String typeViolations;
    @XmlElement(name = "sign_violations")
    protected String signViolations;
    // Optional area. BigDecimal keeps the exact decimal text, and a null means no area element is
    // written.
    protected BigDecimal area;

    public String getTypeViolations() {
        return typeViolations;
    }

    public void setTypeViolations(String value) {
        this.typeViolations = value;
    }

    public String getSignViolations() {
        return signViolations;
    }

    public void setSignViolations(String value) {
        this.signViolations = value;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal value) {
        this.area = value;
    }

}
