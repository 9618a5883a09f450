package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Используется для представления положительной суммы денег с копейками
 * 
 * <p>Java class for ТипДеньгиКопПоложительный complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДеньгиКопПоложительный">
 *   <simpleContent>
 *     <extension base="<http://пф.рф/УТ/2022-07-14>ТипДеньгиКоп">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0414\u0435\u043d\u044c\u0433\u0438\u041a\u043e\u043f\u041f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "value"
})
public class TipDengiKopPolozhitelnyi {

    // The element text comes from the nested TipDengiKop, whose own XmlValue is a BigDecimal, so a
    // single number is written. This class stores whatever it is given, so a positive amount has
    // to be ensured by the caller or by schema validation.
    @XmlValue
    protected TipDengiKop value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *     
     */
    public TipDengiKop getValue() {
        // Returns the nested object itself; setting a new amount on it changes this value too.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *     
     */
    public void setValue(TipDengiKop value) {
        this.value = value;
    }

}
