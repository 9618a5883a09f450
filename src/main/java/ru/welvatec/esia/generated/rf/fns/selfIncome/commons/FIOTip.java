/*
 * Reads three attributes with Cyrillic names into String60 wrappers, and the text itself sits in
 * each wrapper's value. An absent attribute leaves its field null, so getOtchestvo().getValue()
 * throws NullPointerException on a record without that attribute. Check the wrapper for null
 * first.
 */
package ru.welvatec.esia.generated.rf.fns.selfIncome.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ФИО физического лица; программа читает фамилию, имя и отчество.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип", namespace = "urn://x-artefacts-fns-svflnpd/types/4.0.2")
public class FIOTip {

    @XmlAttribute(name = "Фамилия")
    protected String60 familiia;
    @XmlAttribute(name = "Имя")
    protected String60 imia;
    @XmlAttribute(name = "Отчество")
    protected String60 otchestvo;

    public String60 getFamiliia() {
        return familiia;
    }

    public String60 getImia() {
        return imia;
    }

    public String60 getOtchestvo() {
        return otchestvo;
    }
}
