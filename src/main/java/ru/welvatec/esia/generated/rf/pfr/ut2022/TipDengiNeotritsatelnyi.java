package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Используется для представления неотрицательной суммы денег
 * 
 * <p>Java class for ТипДеньгиНеотрицательный complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДеньгиНеотрицательный">
 *   <simpleContent>
 *     <extension base="<http://пф.рф/УТ/2022-07-14>ТипДеньги">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0414\u0435\u043d\u044c\u0433\u0438\u041d\u0435\u043e\u0442\u0440\u0438\u0446\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "value"
})
public class TipDengiNeotritsatelnyi {

    // The element text is the decimal inside the nested TipDengi, written with its own scale. The
    // value is stored as given, so zero or greater has to be ensured by the caller or by schema
    // validation.
    @XmlValue
    protected TipDengi value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TipDengi }
     *     
     */
    public TipDengi getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDengi }
     *     
     */
    public void setValue(TipDengi value) {
        this.value = value;
    }

}
