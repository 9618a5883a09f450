package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Адрес
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", namespace = "http://welvatec.ru/abs", propOrder = {
        "foreignAddress",
        "fiasGuid",
        "details"
})
public class Address
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * Не нужно заполнять, если делается "Контроль лиц" или указан fiasGuid
     * 
     */
    protected String foreignAddress;
    /**
     * Идентификатор ФИАС. Если указан - поиск не делается.
     * 
     */
    protected String fiasGuid;
    // No annotation, so the element is named details and comes last, after foreignAddress and
    // fiasGuid, as propOrder requires.
    protected AddressPartsAbs details;

    /**
     * Не нужно заполнять, если делается "Контроль лиц" или указан fiasGuid
     * 
     */
    public String getForeignAddress() {
        return foreignAddress;
    }

    /**
     * Не нужно заполнять, если делается "Контроль лиц" или указан fiasGuid
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignAddress(String value) {
        // Stored as given; the rule about when it may stay empty is not checked here.
        this.foreignAddress = value;
    }

    /**
     * Идентификатор ФИАС. Если указан - поиск не делается.
     * 
     */
    public String getFiasGuid() {
        return fiasGuid;
    }

    /**
     * Идентификатор ФИАС. Если указан - поиск не делается.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiasGuid(String value) {
        // Only stored; nothing here clears the other fields when a fiasGuid is set.
        this.fiasGuid = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPartsAbs }
     *     
     */
    public AddressPartsAbs getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPartsAbs }
     *     
     */
    public void setDetails(AddressPartsAbs value) {
        this.details = value;
    }

}
