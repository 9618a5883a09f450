/*
 * Binds a schema simple type whose whole text content is one decimal number; the class has no
 * child elements or attributes.
 */
package ru.welvatec.esia.generated.rf.pfr.pu2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0418\u041F\u041A", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", propOrder = {
    "value"
})
public class TipIPK {
    
    // Field access means JAXB reads and writes this field directly, bypassing the accessors below.
    @XmlValue
    protected BigDecimal value;
    
    public BigDecimal getValue() {
        return value;
    }
    
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    
}
