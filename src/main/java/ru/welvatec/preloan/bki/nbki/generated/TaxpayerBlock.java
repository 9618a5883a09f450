package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * JAXB reads and writes the fields directly, bypassing the accessors. propOrder fixes the element
 * order (taxCode, then taxNum) and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerBlock", propOrder = {
    "taxCode",
    "taxNum"
})
public class TaxpayerBlock implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    protected BigInteger taxCode;
    protected String taxNum;

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTaxCode(BigInteger value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxNum property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Sets the value of the taxNum property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }

}
