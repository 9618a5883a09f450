package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Используется для представления сведений о банковском счете
 * 
 * <p>Java class for ТипБанковскийСчет complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипБанковскийСчет">
 *   <simpleContent>
 *     <extension base="<http://пф.рф/УТ/2022-07-14>ТипНепустаяСтрока">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "value"
})
public class TipBankovskiiSchet {

    // The element text comes from the value object's own text content, so JAXB can bind this only
    // if TipNepustaiaStroka itself holds a single XmlValue.
    @XmlValue
    protected TipNepustaiaStroka value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setValue(TipNepustaiaStroka value) {
        this.value = value;
    }

}
