/*
 * Maps the participant-information type to a class that keeps only the NameP attribute. JAXB
 * writes the attribute straight into the field when reading, and callers read it through the
 * getter, since there is no setter.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип ParticipantInfoType (сведения об участнике) схемы ED807: читается только наименование участника.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfoType", namespace = "urn:cbr-ru:ed:v2.0")
public class ParticipantInfoType {

    /**
     * An element without NameP leaves this field null. The required flag is not checked when
     * reading unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "NameP", required = true)
    protected String nameP;

    public String getNameP() {
        return nameP;
    }
}
