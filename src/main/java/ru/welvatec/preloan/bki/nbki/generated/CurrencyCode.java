package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 *                                    Код валюты.
 *                                 
 * 
 * <p>Java class for CurrencyCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCode", propOrder = {
    "code",
    "value"
})
public class CurrencyCode implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element names Code and Value come from the annotations, so these fields can be renamed
	// without changing the XML.
	@XmlElement(name = "Code")
    protected String code;
    // BigDecimal keeps the scale of the text: "10.50" and "10.5" compare equal with compareTo but
    // not with equals. Compare values with compareTo.
    @XmlElement(name = "Value")
    protected BigDecimal value;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
