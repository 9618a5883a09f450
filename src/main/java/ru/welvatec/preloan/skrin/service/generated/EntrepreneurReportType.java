package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntrepreneurReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntrepreneurReport">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfEReport" minOccurs="0"/>
 *         &lt;element name="ResultInfo" type="{http://schemas.datacontract.org/2004/07/ApiService}ResultInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntrepreneurReport", propOrder = {
    "data",
    "resultInfo"
})
public class EntrepreneurReportType
    extends ServiceResultType
    implements Serializable
{

    // The value stays fixed at 1 whatever fields are added or removed.
    private final static long serialVersionUID = 1L;
    // Data and ResultInfo come after the inherited ServiceResult content. A null field means the
    // ArrayOfEReport element was absent, which differs from one sent empty.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEReportType> data;
    // ResultInfo may be absent or nil. Check both before calling getValue().
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEReportType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEReportType> getData() {
        // Returns the held wrapper itself, so setValue on it changes this result.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEReportType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfEReportType> value) {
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
