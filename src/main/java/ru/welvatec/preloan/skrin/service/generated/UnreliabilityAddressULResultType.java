package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the UnreliabilityAddressUL call. The elements inherited from
 * ServiceResultType are written before Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnreliabilityAddressULResult", propOrder = {
    "data"
})
public class UnreliabilityAddressULResultType
    extends ServiceResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field means Data was absent. A JAXBElement whose isNil() is true means Data was sent
    // as nil.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<UnreliabilityAddressULType> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnreliabilityAddressULType }{@code >}
     *     
     */
    public JAXBElement<UnreliabilityAddressULType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnreliabilityAddressULType }{@code >}
     *     
     */
    public void setData(JAXBElement<UnreliabilityAddressULType> value) {
        this.data = ((JAXBElement<UnreliabilityAddressULType> ) value);
    }

}
