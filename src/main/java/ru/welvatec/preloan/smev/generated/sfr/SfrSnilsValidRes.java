/*
 * JAXB-bound response to the SNILS check, adding to AbstractSmevRes a boolean result, a message id
 * as attributes, and an optional nested Error element in the same namespace. Field access binds
 * the fields directly. propOrder names only error because attributes carry no order.
 */
package ru.welvatec.preloan.smev.generated.sfr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Ответ на запрос проверки валидности СНИЛС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error"})
@XmlRootElement(name = "SfrSnilsValidRes", namespace = "urn:welvatec-ru:abonent:sfr.snils.v1.0")
public class SfrSnilsValidRes extends AbstractSmevRes {

    /**
     * Ошибка.
     */
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:sfr.snils.v1.0")
    protected SubErrorType error;
    /**
     * Результат проверки.
     */
    @XmlAttribute(name = "result")
    protected Boolean result;
    /**
     * Идентификатор сообщения.
     */
    @XmlAttribute(name = "messageID")
    protected String messageID;

    // Returns null when the response carries no Error element.
    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    // Returns a Boolean wrapper that is null when the result attribute is absent, so unboxing it
    // straight to boolean throws a NullPointerException.
    public Boolean isResult() {
        return result;
    }

    public void setResult(Boolean value) {
        this.result = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
