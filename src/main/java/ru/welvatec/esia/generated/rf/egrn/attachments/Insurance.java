package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Insurance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {

})
public class Insurance {

    // Both elements are required by the schema but not enforced here; either may be null until
    // set.
    @XmlElement(required = true)
    protected Dict insurer;
    // Kept as BigDecimal so the sum stays exact. Compare with compareTo, because equals treats
    // 100.0 and 100.00 as different.
    @XmlElement(name = "insurance_sum", required = true)
    protected BigDecimal insuranceSum;

    /**
     * Gets the value of the insurer property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setInsurer(Dict value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the insuranceSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInsuranceSum() {
        return insuranceSum;
    }

    /**
     * Sets the value of the insuranceSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInsuranceSum(BigDecimal value) {
        this.insuranceSum = value;
    }

}
