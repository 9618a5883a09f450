/*
 * Pairs a numeric Идентификатор with a Наименование for the type СправочникТип; DocumentType uses
 * it for the kind of document.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запись справочника перечня: числовой код и наименование (тип субъекта, тип документа).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СправочникТип", propOrder = {
        "id",
        "name"
})
public class DictEntry {

    // BigInteger holds any integer the XML gives without overflow; it is null when the element is
    // missing.
    @XmlElement(name = "Идентификатор")
    protected BigInteger id;

    @XmlElement(name = "Наименование")
    protected String name;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
