package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Тип: Банковский счет.
 * 
 * <p>Java class for ТипБанковскийСчет complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипБанковскийСчет"> 
 *   <simpleContent> 
 *     <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипБанковскийСчет", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipBankovskiiSchet {

    // The account text is the element's whole content, held as TipNepustaiaStroka rather than
    // String. Reading it takes one more level of unwrapping.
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
