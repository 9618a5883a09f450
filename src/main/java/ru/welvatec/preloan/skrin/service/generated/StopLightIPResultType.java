package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightIPResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightIPResult", propOrder = {
    "data"
})
public class StopLightIPResultType
    extends ServiceResultType
    implements Serializable
{

    // JAXB writes the elements inherited from ServiceResultType before Data.
    private static final long serialVersionUID = 1L;
    // Data is in the ApiService namespace, while the children of StopLightIPDataType use the
    // StopLightFreeEgrul namespace. Both namespaces therefore appear in one response.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<StopLightIPDataType> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopLightIPDataType }{@code >}
     *     
     */
    public JAXBElement<StopLightIPDataType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopLightIPDataType }{@code >}
     *     
     */
    public void setData(JAXBElement<StopLightIPDataType> value) {
        this.data = value;
    }

}
