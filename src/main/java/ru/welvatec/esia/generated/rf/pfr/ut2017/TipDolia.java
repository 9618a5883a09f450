package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for ТипДоля complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипДоля">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипДоля1">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДоля", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipDolia {

    /**
     * BigDecimal keeps the scale read from the XML, so 0.5 and 0.50 stay distinct and equals()
     * treats them as unequal. Use compareTo() for numeric comparison.
     */
    @XmlValue protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // No range or scale check. The value is written back with whatever scale it carries.
        this.value = value;
    }

}
