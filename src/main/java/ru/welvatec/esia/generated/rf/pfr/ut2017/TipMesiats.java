/*
 * Binds an element's text content to one int that JAXB parses on read and prints on write; an
 * unset instance holds 0.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипМесяц", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipMesiats {

    @XmlValue
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
