package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Тип: Деньги (копейки).
 * 
 * <p>Java class for ТипДеньгиКоп complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДеньгиКоп"> 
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
@XmlType(name = "ТипДеньгиКоп", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipDengiKop {

    // Same Java shape as TipDengi but a separate schema type, so values do not move between the
    // two classes without copying. Nothing here limits scale or sign; 12.345 is stored and written
    // as given.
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
