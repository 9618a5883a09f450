/*
 * Maps the InTransaction response element, whose text content is the transaction-mode flag;
 * BooleanAdapterOmega converts it to and from a Boolean.
 */
package ru.welvatec.omega.webapi.xml.exchange.inTransaction;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.omega.webapi.xml.adapter.BooleanAdapterOmega;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Проверка режима транзакции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InTransaction")
public class InTransactionResponse implements WebApiResponse {

    @XmlValue
    @XmlJavaTypeAdapter(BooleanAdapterOmega.class)
    private Boolean value;

    public void setValue(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }
}
