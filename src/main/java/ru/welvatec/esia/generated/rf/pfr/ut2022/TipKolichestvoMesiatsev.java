package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКоличествоМесяцев complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКоличествоМесяцев", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipKolichestvoMesiatsev {

    // Being a primitive int, this is never null. An unset value reads 0, the same as a real zero
    // in the XML.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

}
