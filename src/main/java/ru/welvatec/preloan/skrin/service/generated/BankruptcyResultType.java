package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankruptcyResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyResult", propOrder = {
    "data",
    "resultInfo"
})
public class BankruptcyResultType
    extends ServiceResultType
		implements Serializable
{

    // Both BankruptcyFLResponse and BankruptcyULResponse carry this type. ServiceResultType
    // properties are written before Data and ResultInfo.
    private final static long serialVersionUID = 1L;
    // Data holds a list of BankrotMessageType entries. A null field means no Data element, which
    // is different from an empty list.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBankrotMessageType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBankrotMessageType }{@code >}
     *
     */
    public JAXBElement<ArrayOfBankrotMessageType> getData() {
        // Check the element, then its value, before reading the messages.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBankrotMessageType }{@code >}
     *
     */
    public void setData(JAXBElement<ArrayOfBankrotMessageType> value) {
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
