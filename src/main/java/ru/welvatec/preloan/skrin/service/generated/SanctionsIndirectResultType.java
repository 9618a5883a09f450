package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SanctionsIndirectResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsIndirectResult", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {
    "data",
    "resultInfo"
})
public class SanctionsIndirectResultType
    extends ServiceResultType
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across rebuilds. Changing it makes
    // previously serialized objects fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement so an absent Data element can be told apart from one sent as xsi:nil.
    // An absent element leaves the field null; a nil one gives a wrapper whose isNil() is true.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<SanctionsInfoType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SanctionsInfoType }{@code >}
     *     
     */
    public JAXBElement<SanctionsInfoType> getData() {
        // Returns the held wrapper itself, so callers must null-check it before calling
        // getValue().
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SanctionsInfoType }{@code >}
     *     
     */
    public void setData(JAXBElement<SanctionsInfoType> value) {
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
