/*
 * Binds one "NalogDebtItem" entry pairing an INN string with an Exception string and a nested
 * NalogDebtItemResult block, in that element order. Nothing in the class ties the fields together,
 * so both, one or neither of Exception and Result may be present.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NalogDebtItem", propOrder = {"exception", "inn", "result"})
public class NalogDebtItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three fields are JAXBElement wrappers, so a reader has to check for a null field and for
    // a nil element before using the value.
    @XmlElementRef(name = "Exception", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> exception;
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    // Result nests the code, date and text of NalogDebtItemResultType.
    @XmlElementRef(name = "Result", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<NalogDebtItemResultType> result;

    public JAXBElement<String> getException() {
        return exception;
    }

    public void setException(JAXBElement<String> value) {
        this.exception = value;
    }

    public JAXBElement<String> getINN() {
        return inn;
    }

    public void setINN(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<NalogDebtItemResultType> getResult() {
        return result;
    }

    public void setResult(JAXBElement<NalogDebtItemResultType> value) {
        this.result = value;
    }
}
