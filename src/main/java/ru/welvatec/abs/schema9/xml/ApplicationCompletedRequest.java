/*
 * Sends an application id together with a completion flag, as the applicationCompletedRequest root
 * element.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequest;

/**
 * Завершение создания заявки на кредиты
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationCompletedRequest", namespace = "http://welvatec.ru/abs", propOrder = {
        "id",
        "confirmation"
})
@XmlRootElement(name = "applicationCompletedRequest", namespace = "http://welvatec.ru/abs")
public class ApplicationCompletedRequest
    extends AbsRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the mapped schema, but the field can still be
    // null in Java, and by default JAXB then writes nothing for it.
    @XmlElement(required = true)
    protected String id;
    // Being primitive, it defaults to false and is always written, so a request built without
    // calling setConfirmation sends false.
    protected boolean confirmation;

    /**
     * [crm:ID:sid:op]
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * [crm:ID:sid:op]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Признак завершения заявки
     * 
     */
    public boolean isConfirmation() {
        return confirmation;
    }

    /**
     * Признак завершения заявки
     * 
     */
    public void setConfirmation(boolean value) {
        this.confirmation = value;
    }

}
