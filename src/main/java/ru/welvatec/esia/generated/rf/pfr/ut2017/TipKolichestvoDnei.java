/*
 * Binds the element's text content to a primitive int, which JAXB parses from the text on read and
 * prints as decimal on write.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКоличествоДней", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipKolichestvoDnei {

    // Being primitive, an unset value is 0, not null, so an instance built without setValue
    // marshals as 0.
    @XmlValue
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
