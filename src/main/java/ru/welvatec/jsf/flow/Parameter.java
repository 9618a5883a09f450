/*
 * Holds one name and value pair that JAXB binds straight to fields, with the name element written
 * before value under the parameter type.
 */
package ru.welvatec.jsf.flow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Имя и значение (EL-выражение) входного параметра страницы/перехода.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter", propOrder = {"name", "value"})
public class Parameter {

    // Required marks the element mandatory in the schema; the setters below still accept null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
