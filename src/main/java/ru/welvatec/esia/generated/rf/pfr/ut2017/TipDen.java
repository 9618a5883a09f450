package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Тип: День.
 * 
 * <p>Java class for ТипДень complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДень"> 
 *   <simpleContent> 
 *     <restriction base="<http://www.w3.org/2001/XMLSchema>int"> 
 *     </restriction> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДень", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipDen {

    // A primitive int, so an unset TipDen reads as 0. Absence is shown only by a null TipDen in
    // the parent. The restriction adds no range check, so 0 or 40 pass unchanged.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
