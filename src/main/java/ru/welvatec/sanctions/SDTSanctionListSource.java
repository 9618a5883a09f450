/*
 * Holds a sanctions list source as a code and a name, bound to XML through its fields; setters and
 * with... methods write the same fields, and the with... methods return this so calls can be
 * chained.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Источник списков санкций (справочник SanctionListRecordImportSource).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListSource")
public class SDTSanctionListSource {

    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns this object, not a copy, so new SDTSanctionListSource().withCode(c).withName(n)
     * fills a single instance.
     */
    public SDTSanctionListSource withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTSanctionListSource withName(String value) {
        setName(value);
        return this;
    }

}
