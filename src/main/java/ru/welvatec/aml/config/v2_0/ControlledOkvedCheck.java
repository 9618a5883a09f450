package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The flag comes from an optional attribute and is held as a boxed Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkvedCheck")
public class ControlledOkvedCheck {

    /**
     * Флаг "проверить только если это главный ОКВЭД".
     */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Gets the value of the onlyIfMain property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOnlyIfMain() {
        // Returns null when the attribute is absent. Unboxing the result directly would then throw
        // NullPointerException.
        return onlyIfMain;
    }

    /**
     * Sets the value of the onlyIfMain property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    public ControlledOkvedCheck withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

}
