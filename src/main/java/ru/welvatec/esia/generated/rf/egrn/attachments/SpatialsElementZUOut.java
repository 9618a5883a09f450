package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Контуры зу с признаками выданы из реестра PKK
 *
 * <p>Java class for SpatialsElementZUOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialsElementZUOut", propOrder = {})
public class SpatialsElementZUOut {

    // Despite the plural in its name, this is one list item of SpatialsElementsZUOut, holding a
    // single ordinates element. It is required only under schema validation.
    @XmlElement(required = true)
    protected OrdinatesZUOut ordinates;

    /**
     * Gets the value of the ordinates property.
     */
    public OrdinatesZUOut getOrdinates() {
        return ordinates;
    }

    /**
     * Sets the value of the ordinates property.
     */
    public void setOrdinates(OrdinatesZUOut value) {
        this.ordinates = value;
    }

}
