package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxoffenceItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TaxoffenceItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="penaltySum" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxoffenceItem", propOrder = {
        "penaltySum"
})
public class TaxoffenceItemType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // This field has no annotation, so the element name is the field name "penaltySum", matching
    // the schema's lower-case spelling. BigDecimal keeps the exact digits and scale of the
    // decimal. Null covers both an absent and a nil element.
    protected BigDecimal penaltySum;

    /**
     * Gets the value of the penaltySum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPenaltySum() {
        return penaltySum;
    }

    /**
     * Sets the value of the penaltySum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPenaltySum(BigDecimal value) {
        this.penaltySum = value;
    }

}
