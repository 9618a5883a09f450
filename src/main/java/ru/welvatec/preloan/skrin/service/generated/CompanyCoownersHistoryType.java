package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyCoownersHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyCoownersHistory", propOrder = {"data", "resultInfo"})
public class CompanyCoownersHistoryType extends ServiceResultType implements Serializable {

    // Data, then ResultInfo, both in the ApiService namespace. Any content inherited from
    // ServiceResultType comes before them.
    private final static long serialVersionUID = 1L;
    // The field is null when Data was omitted, and getValue() is null when Data was nil. Both
    // cases mean no coowner history entries to read.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCoownersHistoryReportType> data;
    // ResultInfo is separate from Data, so a response can carry a ResultInfo with no Data at all.
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownersHistoryReportType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCoownersHistoryReportType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownersHistoryReportType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfCoownersHistoryReportType> value) {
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
