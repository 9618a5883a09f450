/*
 * Holds the NalogDebtResponse root element in the tempuri.org namespace, carrying one
 * NalogDebtResult.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nalogDebtResult"})
@XmlRootElement(name = "NalogDebtResponse", namespace = "http://tempuri.org/")
public class NalogDebtResponseElement implements Serializable {

    private static final long serialVersionUID = 1L;

    // A missing element leaves this field null, while a nil element gives a wrapper with a null
    // value. getNalogDebtResult returns the wrapper as stored.
    @XmlElementRef(name = "NalogDebtResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<NalogDebtResultType> nalogDebtResult;

    public JAXBElement<NalogDebtResultType> getNalogDebtResult() {
        return nalogDebtResult;
    }

    public void setNalogDebtResult(JAXBElement<NalogDebtResultType> value) {
        this.nalogDebtResult = value;
    }

}
