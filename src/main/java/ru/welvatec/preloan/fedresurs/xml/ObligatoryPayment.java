/*
 * Holds one obligatory payment read from or written to XML: its kind, a name and two amounts. JAXB
 * binds it field by field, and the accessors pass values through unchanged.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObligatoryPayment", propOrder = {
        "type",
        "name",
        "sum",
        "penaltySum"
})
public class ObligatoryPayment implements Serializable {
    // The kind is held as ReferenceBookValueOfObligatoryPaymentTypeString rather than as the
    // ObligatoryPaymentType enum, so this class does no enum lookup of its own.
    @XmlElement(name = "Type")
    protected ReferenceBookValueOfObligatoryPaymentTypeString type;
    @XmlElement(name = "Name")
    protected String name;
    // Sum and PenaltySum are both required and nillable, so a null amount is written as an xsi:nil
    // element rather than omitted.
    @XmlElement(name = "Sum", required = true, nillable = true)
    protected BigDecimal sum;
    @XmlElement(name = "PenaltySum", required = true, nillable = true)
    protected BigDecimal penaltySum;

    public ReferenceBookValueOfObligatoryPaymentTypeString getType() {
        return type;
    }

    public void setType(ReferenceBookValueOfObligatoryPaymentTypeString value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public BigDecimal getPenaltySum() {
        return penaltySum;
    }

    public void setPenaltySum(BigDecimal value) {
        this.penaltySum = value;
    }

}
