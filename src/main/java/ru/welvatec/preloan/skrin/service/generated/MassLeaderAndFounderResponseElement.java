/*
 * Holds the MassLeaderAndFounderResponse root element in the tempuri.org namespace, carrying a
 * single MassLeaderAndFounderResult.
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
@XmlType(name = "", propOrder = {"massLeaderAndFounderResult"})
@XmlRootElement(name = "MassLeaderAndFounderResponse", namespace = "http://tempuri.org/")
public class MassLeaderAndFounderResponseElement implements Serializable {

    private static final long serialVersionUID = 1L;

    // The result is wrapped in JAXBElement, so a reader must check both for a null field and for a
    // nil or null value inside before using the MassLeaderAndFounderResultType.
    @XmlElementRef(name = "MassLeaderAndFounderResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<MassLeaderAndFounderResultType> massLeaderAndFounderResult;

    public JAXBElement<MassLeaderAndFounderResultType> getMassLeaderAndFounderResult() {
        return massLeaderAndFounderResult;
    }

    public void setMassLeaderAndFounderResult(JAXBElement<MassLeaderAndFounderResultType> value) {
        this.massLeaderAndFounderResult = value;
    }

}
