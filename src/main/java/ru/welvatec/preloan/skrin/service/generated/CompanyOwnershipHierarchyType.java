package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyOwnershipHierarchy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOwnershipHierarchy", propOrder = { "data", "resultInfo" })
public class CompanyOwnershipHierarchyType extends ServiceResultType implements Serializable {

    // Field access makes data and resultInfo part of the serialized form. Changing this value
    // rejects instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Data holds the ownership hierarchy list and is written before ResultInfo. Any superclass
    // content is written before both.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOwnershipHierarchyReportType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOwnershipHierarchyReportType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOwnershipHierarchyReportType> getData() {
        // Null means the response had no Data element. Check it before unwrapping, because
        // getValue() on the wrapper can also be null when Data was nil.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOwnershipHierarchyReportType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfOwnershipHierarchyReportType> value) {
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
