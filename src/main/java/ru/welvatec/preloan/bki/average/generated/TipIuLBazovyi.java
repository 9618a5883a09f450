/*
 * Maps the base data of a legal entity (INN, OGRN, full name) to an XML type with Cyrillic element
 * names. The binding reads the fields directly, and propOrder fixes the element order.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Юридическое лицо (базовые сведения): ИНН, ОГРН, полное наименование.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЮЛБазовый", propOrder = {
    "inn",
    "ogrn",
    "polnoeNaimenovanie"
})
public class TipIuLBazovyi {

    // Only setters are defined, because the fields themselves are bound to the XML elements.
    @XmlElement(name = "ИНН", required = true)
    protected String inn;
    @XmlElement(name = "ОГРН", required = true)
    protected String ogrn;
    @XmlElement(name = "ПолноеНаименование", required = true)
    protected String polnoeNaimenovanie;

    public void setINN(String value) {
        this.inn = value;
    }

    public void setOGRN(String value) {
        this.ogrn = value;
    }

    public void setPolnoeNaimenovanie(String value) {
        this.polnoeNaimenovanie = value;
    }

}
