package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyProfileResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyProfileResult", propOrder = { "data", "resultInfo" })
public class CompanyProfileResultType extends ServiceResultType implements Serializable {

    // Serialized form covers data and resultInfo. Keep this value unless older serialized results
    // should stop loading.
    private final static long serialVersionUID = 1L;
    // Data wraps the list of ProfileULType entries and is written first, before ResultInfo.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProfileULType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfileULType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProfileULType> getData() {
        // This is null when Data was absent, and getValue() is null when Data was nil, so both
        // need a check.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfileULType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfProfileULType> value) {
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
