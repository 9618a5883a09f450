package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RepaymentType",
    propOrder = {
            "dueAmount",
            "paidAmount",
            "complianceInd"
    }
)
public class RepaymentType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;


    // Kept as BigDecimal in Java but carried as a String in XML through BigDecimalAdapter. It is
    // optional, so it is null when absent, and arithmetic must check for that first. Use compareTo
    // rather than equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because
    // the scales differ.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal dueAmount;
    // Same String conversion and null handling as dueAmount.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal paidAmount;
    // Kept as text, with no boolean or enum conversion in binding.
    protected String complianceInd;

    /**
     * Gets the value of the dueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDueAmount() {
        return dueAmount;
    }

    /**
     * Sets the value of the dueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDueAmount(BigDecimal value) {
        this.dueAmount = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the complianceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceInd() {
        return complianceInd;
    }

    /**
     * Sets the value of the complianceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceInd(String value) {
        this.complianceInd = value;
    }

}
