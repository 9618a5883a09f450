package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SantionsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SantionsResult", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {
    "data",
    "resultInfo"
})
public class SantionsResultType
    extends ServiceResultType
    implements Serializable
{

    // Fixed at 1, and altering it invalidates any previously serialized instance.
    private final static long serialVersionUID = 1L;
    // Data carries a ContainsInSancListType. A null field means the element was missing, while a
    // nil element yields a wrapper whose getValue() is null.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ContainsInSancListType> data;
    // Uses the same name and namespace as in the sibling result types. propOrder puts Data before
    // ResultInfo when marshalling.
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContainsInSancListType }{@code >}
     *     
     */
    public JAXBElement<ContainsInSancListType> getData() {
        // Returns the stored wrapper, not a copy, so changes to it show through this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContainsInSancListType }{@code >}
     *     
     */
    public void setData(JAXBElement<ContainsInSancListType> value) {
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
