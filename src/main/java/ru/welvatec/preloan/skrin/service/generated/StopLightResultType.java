package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightResult", propOrder = {
    "data"
})
public class StopLightResultType
    extends ServiceResultType
    implements Serializable
{

    // JAXB writes the elements inherited from ServiceResultType before Data.
    private static final long serialVersionUID = 1L;
    // This has the same name and namespace as Data in StopLightIPResultType, but it wraps
    // StopLightDataType. The enclosing type, not the element name, decides which class is
    // unmarshalled.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<StopLightDataType> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}
     *     
     */
    public JAXBElement<StopLightDataType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}
     *     
     */
    public void setData(JAXBElement<StopLightDataType> value) {
        this.data = value;
    }

}
