package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result wrapper for the WorkPermit call. The elements of ServiceResultType are written before
 * Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPermitResult", propOrder = {
    "data"
})
public class WorkPermitResultType
    extends ServiceResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<WorkPermitType> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkPermitType }{@code >}
     *     
     */
    public JAXBElement<WorkPermitType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WorkPermitType }{@code >}
     *     
     */
    public void setData(JAXBElement<WorkPermitType> value) {
        // The given element is stored as is, not copied. Later changes made through the caller's
        // reference show up here.
        this.data = value;
    }

}
