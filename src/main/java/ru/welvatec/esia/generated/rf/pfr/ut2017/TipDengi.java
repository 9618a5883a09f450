package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Тип: Деньги.
 * 
 * <p>Java class for ТипДеньги complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДеньги"> 
 *   <simpleContent> 
 *     <restriction base="<http://www.w3.org/2001/XMLSchema>decimal"> 
 *     </restriction> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДеньги", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipDengi {

    // BigDecimal keeps the scale from the document, so 100.5 and 100.50 are unequal under
    // equals(). Compare amounts with compareTo. The restriction adds no facets, so any decimal
    // passes.
    @XmlValue
    protected BigDecimal value;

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
