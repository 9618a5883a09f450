package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of the CAdES verification reply: the verification result and the error text, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "error"
})
@XmlRootElement(name = "verifyCadesResponse")
public class PbCryptoVerifyCadesResponse {

    @XmlElement(required = true)
    protected boolean result;
    protected String error;

    /**
     * true, если подпись верна
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Текст ошибки проверки
     */
    public String getError() {
        return error;
    }

}
