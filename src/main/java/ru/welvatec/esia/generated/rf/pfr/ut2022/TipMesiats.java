package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипМесяц complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипМесяц", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipMesiats {

    // Primitive int, so never null: an unset value reads 0, and nothing here limits the range of
    // accepted numbers.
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
