/*
 * Builds the XML root element that asks for one variable by label, with an optional default value.
 * Both are set through setters before marshalling, and context fields come from the parent class.
 */
package ru.welvatec.omega.webapi.xml.exchange.getVar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.ContextFieldsRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Получение переменной по её метке.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetVarRequest")
public class GetVarRequest extends ContextFieldsRequest implements WebApiRequest {
    @XmlAttribute(name = "label")       private String label;
    /**
     * Written as the attribute named default and left out of the XML when null.
     */
    @XmlAttribute(name = "default")     private String defaultValue;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
