/*
 * JAXB response for an account statement, unmarshalled from root element response: the statement
 * text comes in element result, while error elements fill the list inherited from
 * AbsResponseWithErrors.
 */
package ru.welvatec.abs.xml.getAccountStatement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Ответ с выпиской по счету в запрошенном формате (элемент result).
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class getAccountStatementResponse extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "result")
    private String result;

    public String getResult() {
        return result;
    }
}
