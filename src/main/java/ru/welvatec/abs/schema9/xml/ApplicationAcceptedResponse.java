package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * Ответ на запрос "Создание заявок на кредиты, сопутствующие продукты и досрочное погашение"
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAcceptedResponse", namespace = "http://welvatec.ru/abs", propOrder = {
        "error",
        "response"
})
@XmlRootElement(name = "applicationAcceptedResponse", namespace = "http://welvatec.ru/abs")
public class ApplicationAcceptedResponse
    extends AbsResponse
    implements Serializable, HasError
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Written before response, as propOrder requires; nothing here stops error and response from
    // both being set.
    protected String error;
    // Null when the reply carries no response element; no empty default is created.
    protected ContractsData response;

    /**
     * Текст ошибки. Может заполняться crm
     * 
     */
    @Override
    public String getError() {
        // Overrides HasError, so callers can read the error through that type.
        return error;
    }

    /**
     * Текст ошибки. Может заполняться crm
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ContractsData }
     *     
     */
    public ContractsData getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractsData }
     *     
     */
    public void setResponse(ContractsData value) {
        this.response = value;
    }

}
