package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceSearchResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceSearchResult", propOrder = {
    "data",
    "resultInfo"
})
public class BalanceSearchResultType
    extends ServiceResultType
		implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize. Data
    // and ResultInfo are written after the ServiceResultType properties, because JAXB writes
    // superclass properties first.
    private final static long serialVersionUID = 1L;
    // A null field leaves Data out of the XML. A JAXBElement with its nil flag set writes Data
    // with xsi:nil. The element's QName must be Data in this namespace to map to this field.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPeriodType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPeriodType }{@code >}
     *
     */
    public JAXBElement<ArrayOfPeriodType> getData() {
        // Null when the response had no Data element.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPeriodType }{@code >}
     *
     */
    public void setData(JAXBElement<ArrayOfPeriodType> value) {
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
