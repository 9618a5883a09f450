package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SantionsResultUl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SantionsResultUl", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {
    "data",
    "resultInfo"
})
public class SantionsResultUlType
    extends ServiceResultType
    implements Serializable
{

    // Fixed at 1, and altering it invalidates any previously serialized instance.
    private final static long serialVersionUID = 1L;
    // Differs from SantionsResultType only in the payload class, ContainsInSancListUlType. Absent
    // Data leaves the field null, while nil Data gives a wrapper with isNil() true.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ContainsInSancListUlType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContainsInSancListUlType }{@code >}
     *     
     */
    public JAXBElement<ContainsInSancListUlType> getData() {
        // Callers must check both the wrapper and its value for null before reading the payload.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContainsInSancListUlType }{@code >}
     *     
     */
    public void setData(JAXBElement<ContainsInSancListUlType> value) {
        // Passing null removes Data from the marshalled XML altogether.
        this.data = value;
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     *     
     */
    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     *     
     */
    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
