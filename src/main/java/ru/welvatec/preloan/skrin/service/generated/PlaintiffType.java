package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plaintiff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plaintiff", propOrder = {
    "casesNumber",
    "sum"
})
public class PlaintiffType implements Serializable {

    private final static long serialVersionUID = 1L;
    // CasesNumber and Sum are plain elements, so null means absent and nothing is written. These
    // fields cannot carry nil.
    @XmlElement(name = "CasesNumber")
    protected Long casesNumber;
    // Sum is an exact decimal. Keep it as BigDecimal through any totals, because converting to
    // double loses exact digits such as 0.1.
    @XmlElement(name = "Sum")
    protected BigDecimal sum;

    /**
     * Gets the value of the casesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCasesNumber() {
        return casesNumber;
    }

    /**
     * Sets the value of the casesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCasesNumber(Long value) {
        this.casesNumber = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

}
