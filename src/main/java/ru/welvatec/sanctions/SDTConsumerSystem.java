/*
 * Maps a consumer system as a code and a name that JAXB reads through the fields. Each setter has
 * a with twin that assigns the same field and returns this, so a value can be built in one
 * expression such as new SDTConsumerSystem().withCode(c).withName(n).
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Система-потребитель (справочник SanctionsConsumerSystems).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTConsumerSystem")
public class SDTConsumerSystem {

    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTConsumerSystem withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTConsumerSystem withName(String value) {
        setName(value);
        return this;
    }

}
