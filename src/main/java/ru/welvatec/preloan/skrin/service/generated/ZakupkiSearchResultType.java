package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result wrapper for the ZakupkiSearch call. ServiceResultType's elements come first, then Data,
 * ResultInfo and Stat in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakupkiSearchResult", propOrder = {
    "data",
    "resultInfo",
    "stat"
})
public class ZakupkiSearchResultType
    extends ServiceResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the three parts is wrapped separately, so any one of them may be absent (null field)
    // or nil while the others are present.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfZakupkiItemType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;
    // Stat uses ZakupkiStatType, whose counts are Integer. ZakupkiType uses Long counts.
    @XmlElementRef(name = "Stat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ZakupkiStatType> stat;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfZakupkiItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfZakupkiItemType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfZakupkiItemType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfZakupkiItemType> value) {
        this.data = ((JAXBElement<ArrayOfZakupkiItemType> ) value);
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
        this.resultInfo = ((JAXBElement<ResultInfoType> ) value);
    }

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZakupkiStatType }{@code >}
     *     
     */
    public JAXBElement<ZakupkiStatType> getStat() {
        return stat;
    }

    /**
     * Sets the value of the stat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZakupkiStatType }{@code >}
     *     
     */
    public void setStat(JAXBElement<ZakupkiStatType> value) {
        this.stat = ((JAXBElement<ZakupkiStatType> ) value);
    }

}
